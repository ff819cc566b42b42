/*
 * Checks the value being entered in one field of a record and reports any problem through setE,
 * returning nothing. main first copies the input (COMI) and field position (AF, AV, AS) from the
 * system tables and loads the ACCOUNT standard selection. It then dispatches on which AutoAccount
 * field position AF matches, to check a numbering routine, a field name or a field value. Every
 * label method returns LABEL_NULL unless a nested call asks to exit, and main passes any other
 * code straight up. invoke wraps main with start, stop and cleanup, then caches the instance in
 * the session for reuse.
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
 * Runs in a single session; each public jVar below is scratch state shared by the label methods
 * within one invocation.
 */
public class AC_AUT_CHECK_FIELDS_cl extends jRunTime{

	/**
	 * Filled lazily by the private getters below, so these stay null until the matching component
	 * is first used.
	 */
	public component_EB_Display_15_cl EB_Display=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_API_9_cl EB_API=null;

	/**
	 * Polled by keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Loop-control flags for the REMOVE loop in lbl_CHECK_DATA, put back to their defaults after
	 * it ends.
	 */
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates fresh jVars; stack sets it false once the session
	 * cache accepts this instance, and init then resets instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first request and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * _SE_FIELDS holds the ACCOUNT selection record, _SF a position found in it, _SS_VALIDATION
	 * the validation text at that position, and _FIELD_NME/_CHECK_NAME/_MVNO a field name and its
	 * part after the dash.
	 */
	public jVar _CHECK_FIELD ;
	public jVar _DEFAULTED_FIELD ;
	public jVar _SE_FIELDS ;
	public jVar _FIELD_NME ;
	public jVar _DEFAULTED_ENRI ;
	public jVar _ROUTINE ;
	public jVar _AS_LOCAL ;
	public jVar _INTO_FIELD ;
	public jVar _COMI_LOCAL ;
	public jVar _COMI_ENRI_SAVE ;
	public jVar _YTYPE ;
	public jVar _CHECK_NAME ;
	public jVar _Y_AC_AUT_NEW_NUMBER_RULE ;
	public jVar _VALIDATION_ROUTINES ;
	public jVar _VOC_ENTRY ;
	public jVar _AF_LOCAL ;
	public jVar _AV_LOCAL ;
	public jVar _T1 ;
	public jVar _D ;
	public jVar _SS_VALIDATION ;
	public jVar _Y_TYPE ;
	public jVar _VAL_RTN ;
	public jVar _SF ;
	public jVar _ALTID_ROUTINE ;
	public jVar _OBJ_CODE ;
	public jVar _PGM_FILE_LOCAL ;
	public jVar _MVNO ;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){

		_inMove_ = true;
		while( _inMove_ ){
			move();
		}
	}
	
	public void move(){
		try {
			Thread.sleep(200); // 200 ms
		}
		catch (InterruptedException e) {
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	
	
	/**
	 * Negative sentinels cannot clash with the label numbers below, which is why invoke can treat
	 * any LABEL above zero as a label to run.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	
	/**
	 * Numbers used by GOSUB and getLabelName; only main (0) is dispatched by GOSUB.
	 */
	protected final static int main                         = 0;
	protected final static int lbl_INITIALISE               = 1;
	protected final static int lbl_CHECK_SS_FIELD           = 2;
	protected final static int lbl_CHECK_ALT_ID             = 3;
	protected final static int lbl_DEFAULT_OTHER_FIELDS     = 4;
	protected final static int lbl_CHECK_SS                 = 5;
	protected final static int lbl_DEFAULT_FIELDS           = 6;
	protected final static int lbl_CHECK_FIELDS             = 7;
	protected final static int lbl_CHECK_NUMBER             = 8;
	protected final static int lbl_CHECK_DATA               = 10;

	
	/**
	 * Order matters: lbl_INITIALISE must run first because every later step reads the local copies
	 * it makes.
	 */
	protected int main() {

		_l (33, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l (40);

		// Picks the narrowest part of the current field. If AS is set, it reads a subvalue.
		// Otherwise a set AV reads a value, and with neither set it reads the whole field. For
		// example, AF=5, AV=2 and AS=0 reads value 2 of field 5.
		if (boolVal(_AS_LOCAL)) {
			_l (41);
			_l (42);
			set(_INTO_FIELD , get(getEB_SystemTables().getRNew(_AF_LOCAL), (Object)1, _AV_LOCAL, _AS_LOCAL));
		} else if (boolVal(_AV_LOCAL)) {
			_l (43);
			_l (44);
			set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_AF_LOCAL), (Object)1, _AV_LOCAL, 0));
		} else {
			_l (45);
			_l (46);
			set(_INTO_FIELD, getEB_SystemTables().getRNew(_AF_LOCAL));
		}
		_l (47);

		_l (49);
		// The field is refreshed only when both the new input and the stored content are empty.
		if (boolVal(op_and(op_equal(_COMI_LOCAL, ""), op_equal(_INTO_FIELD, "")))) {
			_l (50, 180);
			_Sys_PostGlobus = lbl_DEFAULT_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}

		_l (51);

		_l (56, 180);
		_Sys_PostGlobus = lbl_CHECK_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l (61);
		// COMI.ENRI is blanked while the other fields are refreshed and then restored from
		// _COMI_ENRI_SAVE, so the enrichment for the input survives. An early return from
		// lbl_DEFAULT_OTHER_FIELDS would skip the restore.
		if (boolVal(_COMI_LOCAL)) {
			_l (62);
			set(_COMI_ENRI_SAVE , getEB_SystemTables().getComiEnri());
			_l (63);
			getEB_SystemTables().setComiEnri("");
			_l (64, 180);
			_Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l (65);
			getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
		}

		_l (66);

		// Normal end: the return target is cleared and LABEL_NULL tells invoke that no label
		// follows.
		_l (72, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads COMI, AF, AV and AS once into locals, so later steps see these values even after a
	 * called routine changes the globals (lbl_CHECK_DATA re-reads COMI on purpose).
	 */
	protected int lbl_INITIALISE() {

		_l (80);
		set(_COMI_LOCAL , getEB_SystemTables().getComi());
		_l (81);
		set(_AF_LOCAL , getEB_SystemTables().getAf());
		_l (82);
		set(_AV_LOCAL , getEB_SystemTables().getAv());
		_l (83);
		set(_AS_LOCAL , getEB_SystemTables().getAs());

		_l (85);
		set(_SE_FIELDS , "");
		_l (86);
		// Fills _SE_FIELDS with the ACCOUNT selection record, which lbl_CHECK_SS_FIELD,
		// lbl_CHECK_SS and lbl_CHECK_DATA search by position.
		getEB_API().GetStandardSelectionDets("ACCOUNT",_SE_FIELDS);

		_l (88, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Refreshes the current field on screen with empty enrichment.
	 */
	protected int lbl_DEFAULT_FIELDS() {

		_l (94);

		_l (98);

		_l (100);
		getEB_Display().RefreshField(_AF_LOCAL ,"");

		_l (102, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Both values are set to empty just before the refresh, so RefreshField gets empty arguments
	 * here.
	 */
	protected int lbl_DEFAULT_OTHER_FIELDS() {

		_l (106);
		set(_DEFAULTED_FIELD , "");

		_l (107);
		set(_DEFAULTED_ENRI , "");

		_l (108);

		_l (114);

		_l (115);
		getEB_Display().RefreshField(_DEFAULTED_FIELD ,_DEFAULTED_ENRI);

		_l (117, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Only the first matching branch runs. All but the number-rule branch also need a non-empty
	 * COMI, so an empty input in those fields is accepted without checks.
	 */
	protected int lbl_CHECK_FIELDS() {

		_l (125);
		if (boolVal(op_equal(_AF_LOCAL, getAC_AccountOpening()._AutoAccount_AutNewNumberRule))) {

			_l (130);

			_l (131);
			// The literal input NEXT skips the routine check for the number rule.
			if (boolVal(op_ne(_COMI_LOCAL, "NEXT"))) {
				_l (132, 180);
				_Sys_PostGlobus = lbl_CHECK_NUMBER();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}

			_l (133);
		} else if (boolVal(op_and(op_equal(_AF_LOCAL, getAC_AccountOpening()._AutoAccount_AutInheritedField), _COMI_LOCAL))) {

			_l (135);

			_l (136);
			set(_FIELD_NME , _COMI_LOCAL);
			_l (137, 180);
			_Sys_PostGlobus = lbl_CHECK_SS_FIELD();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l (138);
			// _SS_VALIDATION is still set from lbl_CHECK_SS, with & and ] already turned into
			// marks. A field passes lbl_CHECK_SS when part 3 is NOCHANGE, but it is then rejected
			// here, because any non-empty part 3 counts. If the field was not found or is not type
			// D, _SS_VALIDATION stays empty and no error is set here.
			if (boolVal(op_and(_SS_VALIDATION, op_ne(get(_SS_VALIDATION, 3L, 0, 0), "")))) {
				_l (139);
				getEB_SystemTables().setE("INVALID FIELD");
			}

			_l (140);
		} else if (boolVal(op_and(op_equal(_AF_LOCAL, getAC_AccountOpening()._AutoAccount_AutFieldName), _COMI_LOCAL))) {

			_l (142);

			_l (143);
			set(_FIELD_NME , _COMI_LOCAL);
			_l (144, 180);
			_Sys_PostGlobus = lbl_CHECK_SS_FIELD();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		} else if (boolVal(op_and(op_equal(_AF_LOCAL, getAC_AccountOpening()._AutoAccount_AutFieldValue), _COMI_LOCAL))) {

			_l (146);

			_l (147);
			// Looks at the field name entered at the same value position AV, and takes the text
			// before its first dash. For example, ALT.ACCT.ID-1 yields ALT.ACCT.ID, so COMI is
			// checked as a routine and not as data.
			if (boolVal(op_equal(fGet(get(getEB_SystemTables().getRNew(getAC_AccountOpening()._AutoAccount_AutFieldName), (Object)1, _AV_LOCAL, 0), "-", (Object)1, (Object)1), "ALT.ACCT.ID"))) {
				_l (148, 180);
				_Sys_PostGlobus = lbl_CHECK_ALT_ID();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			} else {

				_l (149);

				_l (150, 180);
				_Sys_PostGlobus = lbl_CHECK_DATA();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}

			_l (151);
		}

		_l (153);

		_l (158, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts the rule only when its program-file entry exists, has type S and CheckRoutineExist
	 * reports object code 1. Each failure sets its own error.
	 */
	protected int lbl_CHECK_NUMBER() {

		_l (164);
		set(_YTYPE , "");

		_l (165);
		set(_PGM_FILE_LOCAL , "");

		_l (166);
		set(_Y_AC_AUT_NEW_NUMBER_RULE , "");

		_l (167);
		set(_Y_AC_AUT_NEW_NUMBER_RULE , _COMI_LOCAL);

		_l (168);
		// A leading @ is dropped. For example, @ABC (length 4) becomes the text from character 2
		// for 4 characters, giving ABC.
		if (boolVal(op_equal(fGet(_Y_AC_AUT_NEW_NUMBER_RULE, (Object)1, (Object)1), "@"))) {
			_l (169);
			set(_Y_AC_AUT_NEW_NUMBER_RULE , fGet(_Y_AC_AUT_NEW_NUMBER_RULE, (Object)2, (Object)LEN(_COMI_LOCAL)));
		}

		_l (170);

		_l (172);
		set(_PGM_FILE_LOCAL , getEB_SystemTables().PgmFile_CacheRead(_Y_AC_AUT_NEW_NUMBER_RULE,""));

		_l (173);
		set(_Y_TYPE , get(_PGM_FILE_LOCAL, getEB_SystemTables()._PgmFile_PgmType, 0, 0));

		_l (175);
		if (boolVal(op_ne(_Y_TYPE, ""))) {
			_l (176);
			if (boolVal(op_ne(_Y_TYPE, "S"))) {
				_l (177);
				getEB_SystemTables().setE("PGM TYPE SHOULD BE S");
			} else {

				_l (178);

				_l (179);
				set(_OBJ_CODE , "");

				_l (180);
				set(_VOC_ENTRY , "");

				_l (181);
				getEB_API().CheckRoutineExist(_Y_AC_AUT_NEW_NUMBER_RULE,_OBJ_CODE,_VOC_ENTRY);

				_l (182);
				// The error text carries the routine name after a field mark, so the message can
				// show which routine is missing.
				if (boolVal(op_ne(_OBJ_CODE, 1L))) {
					_l (183);
					getEB_SystemTables().setE(op_cat("OBJECT CODE NOT FOUND",jAtVariable.FM).concat(_Y_AC_AUT_NEW_NUMBER_RULE));
				}

				_l (185);
			}

			_l (186);
		} else {
			_l (187);

			_l (188);
			getEB_SystemTables().setE("MUST HAVE PGM ENTRY");
		}

		_l (189);

		_l (191, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Splits the name at the first dash. NAME-2 gives _CHECK_NAME NAME and _MVNO 2, and a name
	 * with no dash gives an empty _MVNO. _SS_VALIDATION is cleared first, so the caller never sees
	 * a value left from an earlier check.
	 */
	protected int lbl_CHECK_SS_FIELD() {

		_l (198);
		set(_SS_VALIDATION , "");

		_l (199);
		set(_CHECK_NAME , fGet(_FIELD_NME, "-", (Object)1, (Object)1));

		_l (200);
		set(_MVNO , fGet(_FIELD_NME, "-", (Object)2, (Object)99));

		_l (201);
		// LOCATE stores the found position in _SF. A return of 1 zeroes _SF, so the NOT(_SF) test
		// below rejects the name.
		switch (LOCATE(_CHECK_NAME, _SE_FIELDS, getEB_SystemTables()._StandardSelection_SslSysFieldName, (Object)1, (Object)0, null, null, _SF, 2)) {
		case 1: {	
			_l (202);
			set(_SF , 0L);			}
		}

		_l (203);

		_l (205);
		if (boolVal(NOT(_SF))) {
			_l (206);
			getEB_SystemTables().setE("AC-INVALID.SELECTION");
		} else {

			_l (207);

			_l (208, 180);
			_Sys_PostGlobus = lbl_CHECK_SS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}

		_l (209);

		_l (210, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Needs _SF from lbl_CHECK_SS_FIELD. Only fields of type D are accepted. It then blocks fields
	 * whose validation is marked for no input, and multi-value positions on single-valued fields.
	 */
	protected int lbl_CHECK_SS() {

		_l (215);
		if (boolVal(op_equal(get(_SE_FIELDS, getEB_SystemTables()._StandardSelection_SslSysType, _SF, 0), "D"))) {
			_l (216);
			set(_SS_VALIDATION , get(_SE_FIELDS, getEB_SystemTables()._StandardSelection_SslSysValProg, _SF, 0));

			_l (217);
			// Turns each & into a field mark and each ] into a value mark, character for
			// character, so part 3 can be read as a field.
			CONVERT_STMT("&]",op_cat(jAtVariable.FM,jAtVariable.VM),_SS_VALIDATION,null,null,null);
			_l (218);
			// A part 3 that is empty or equal to NOCHANGE lets the field pass. Any other text
			// there sets AC-NOINPUT.FLD.
			if (boolVal(op_and(get(_SS_VALIDATION, 3L, 0, 0), op_ne(get(_SS_VALIDATION, 3L, 0, 0), "NOCHANGE")))) {
				_l (219);
				getEB_SystemTables().setE("AC-NOINPUT.FLD");
			} else {

				_l (220);

				_l (221);
				// A dash suffix such as NAME-2 is allowed only when the selection marks the field
				// as M (multi-valued).
				if (boolVal(op_and(_MVNO, op_ne(get(_SE_FIELDS, getEB_SystemTables()._StandardSelection_SslSysSingleMult, _SF, 0), "M")))) {
					_l (222);
					getEB_SystemTables().setE("AC-SINGLE.VAL.FLD");
				}

				_l (223);
			}

			_l (224);
		} else {

			_l (225);

			_l (226);
			getEB_SystemTables().setE("AC-MUST.BE.DATA");
		}

		_l (227);

		_l (229, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Same checks as lbl_CHECK_NUMBER, but it uses COMI as the routine name directly with no @
	 * stripping, and it reports with AC- error keys.
	 */
	protected int lbl_CHECK_ALT_ID() {

		_l (235);
		set(_Y_TYPE , "");

		_l (236);
		set(_PGM_FILE_LOCAL , "");

		// An empty read gives an empty type and AC-MISSING.PGM.FILE.
		_l (237);
		set(_PGM_FILE_LOCAL , getEB_SystemTables().PgmFile_CacheRead(_COMI_LOCAL,""));

		_l (238);
		set(_Y_TYPE , get(_PGM_FILE_LOCAL, getEB_SystemTables()._PgmFile_PgmType, 0, 0));

		_l (240);
		if (boolVal(op_ne(_Y_TYPE, ""))) {
			_l (241);
			set(_ALTID_ROUTINE , _COMI_LOCAL);

			_l (242);
			if (boolVal(op_ne(_Y_TYPE, "S"))) {
				_l (243);
				getEB_SystemTables().setE("AC-MUST.BE.S");
			} else {

				_l (244);

				_l (245);
				set(_OBJ_CODE , "");

				_l (246);
				set(_VOC_ENTRY , "");

				_l (247);
				getEB_API().CheckRoutineExist(_ALTID_ROUTINE,_OBJ_CODE,_VOC_ENTRY);

				_l (248);
				if (boolVal(op_ne(_OBJ_CODE, 1L))) {
					_l (249);
					getEB_SystemTables().setE(op_cat("AC-RTN.NOT.EXIST",jAtVariable.FM).concat(_ALTID_ROUTINE));
				}

				_l (250);
			}

			_l (251);
		} else {
			_l (252);

			_l (253);
			getEB_SystemTables().setE("AC-MISSING.PGM.FILE");
		}

		_l (254);

		_l (256, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs each validation routine of the named ACCOUNT field against the current input,
	 * re-reading COMI after each call so the next routine sees any change.
	 */
	protected int lbl_CHECK_DATA() {

		_l (262);
		set(_CHECK_FIELD , fGet(get(getEB_SystemTables().getRNew(getAC_AccountOpening()._AutoAccount_AutFieldName), (Object)1, _AV_LOCAL, 0), "-", (Object)1, (Object)1));

		_l (263);
		// Only a return of 0 loads the routines from position _SF. On other returns
		// _VALIDATION_ROUTINES is left as it stood.
		switch (LOCATE(_CHECK_FIELD, _SE_FIELDS, (Object)1, (Object)1, (Object)0, null, null, _SF, 1)) {
		case 0: {	
			_l (264);
			set(_VALIDATION_ROUTINES , get(_SE_FIELDS, getEB_SystemTables()._StandardSelection_SslSysValProg, _SF, 0));			}
		}

		_l (265);

		_l (266);
		// REMOVE takes the next element, putting it in _VAL_RTN and its delimiter in _D. The loop
		// stops at the first empty element, so routines after an empty one are not run.
		do {
			_isContinue_=false;
			REMOVE(_VAL_RTN, _VALIDATION_ROUTINES, _D);
			if (_isBreak_)
				break; 
			if (boolVal(op_equal(_VAL_RTN, "")))
			{
				break;
			}

			_l (268);
			// An element starting with IN2 is split on & and ], and its first field names the
			// routine. For example, IN2X&5 becomes IN2X<FM>5, so _ROUTINE is IN2X and _T1 is
			// X<FM>5.
			if (boolVal(op_equal(fGet(_VAL_RTN, (Object)1, (Object)3), "IN2"))) {

				_l (270);

				_l (271);
				CONVERT_STMT("&",jAtVariable.FM,_VAL_RTN,null,null,null);
				_l (272);
				CONVERT_STMT("]",jAtVariable.VM,_VAL_RTN,null,null,null);

				_l (273);
				set(_ROUTINE , get(_VAL_RTN, 1L, 0, 0));

				_l (275);
				// For routines beginning IN2AMT, values 2 and 3 of field 2 are blanked before _T1
				// is taken.
				if (boolVal(op_equal(fGet(get(_VAL_RTN, 1L, 0, 0), (Object)1, (Object)6), "IN2AMT"))) {
					_l (276);
					set(_VAL_RTN , (Object)2, (Object)2, (Object)0, "");
					_l (277);
					set(_VAL_RTN , (Object)2, (Object)3, (Object)0, "");
				}

				_l (278);

				// Takes everything from character 4 on, up to 999 characters, which drops the IN2
				// prefix.
				_l (280);
				set(_T1 , fGet(_VAL_RTN, (Object)4, (Object)999));

				_l (281);
				// The literal input NULL skips the call. An exit state after the call ends the
				// whole routine with LABEL_EXIT.
				if (boolVal(op_ne(_COMI_LOCAL, "NULL"))) {
					_l (282);
					CALL_AT(_ROUTINE.toString(),new Object[] {"0050",_T1});
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
					_l (283);
					set(_COMI_LOCAL , getEB_SystemTables().getComi());
				}

				_l (284);
			} else {

				_l (286);

				_l (288);
				set(_ROUTINE , _VAL_RTN);

				_l (289);
				// ETEXT is cleared before the plain call, so any text the routine leaves behind
				// comes from this call alone.
				getEB_SystemTables().setEtext("");
				_l (290);
				if (boolVal(op_ne(_COMI_LOCAL, "NULL"))) {
					_l (291);
					CALL_AT(_ROUTINE.toString(),new Object[0]);
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
					_l (292);
					set(_COMI_LOCAL , getEB_SystemTables().getComi());
				}

				_l (293);
			}

			_l (295);

			_l (296);
		} while (!_isBreak_ && _loop_);

		// Restores the loop flags so a later run of this loop starts clean.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l (298, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... arg) {

		if ( arg.length != 0 )
			throw new RuntimeException("Wrong number of arguments : AC.AUT.CHECK.FIELDS has 0 arguments ");

	
		while( true ){
			try{
			return invoke();
			}catch(NeedRestartException e){
				invokeRestart("AC_AUT_CHECK_FIELDS_cl",false);
				super.setNeedRestart(false);
				create();
			}		
		}
	}

	/**
	 * Returns the instance cached in the session if there is one. Otherwise it builds and
	 * initialises a new one, which is cached only after an invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session){
		
		jRunTime WP = null;
		
		WP = (jRunTime)session.getRuntimeCache("AC_AUT_CHECK_FIELDS_cl");
		if ( WP == null){
			WP = (jRunTime)new AC_AUT_CHECK_FIELDS_cl();
			WP.init(session);
		}
		
		return WP;
	}
	
	/**
	 * If the cache accepts this instance, its next init resets the existing jVars rather than
	 * allocating new ones.
	 */
	public void stack(AC_AUT_CHECK_FIELDS_cl WP){
	
		if ( session.setRuntimeCache("AC_AUT_CHECK_FIELDS_cl",WP) )
			this._NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision and restores it afterwards, so changes made during the run do
	 * not leak to the caller.
	 */
	public jVar invoke( ) {

		int savePrecision = session.getPrecision();
		int LABEL = 0;
		JBCCatchableException _jbank_cause=null;

		invokeStart("AC_AUT_CHECK_FIELDS_cl",false);

		try {
			LABEL = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught error is rethrown only if lbl_CATCH__ERROR returns Integer.MIN_VALUE or
				// throws itself. Otherwise it is treated as handled.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					_jbank_cause=e;
			} catch (JBCCatchableException e1) {
				_jbank_cause=e1;
			}
		}
		// A positive result is a label to continue at, run through CB without the call-stack
		// check. Zero or a negative sentinel goes to check.
		if (LABEL > 0)
			CB(LABEL);
		else
			check(LABEL);
		release();

		invokeStop("AC_AUT_CHECK_FIELDS_cl",false);
		session.setPrecision(savePrecision);
		// The rethrow waits until release, invokeStop, the precision restore and caching have all
		// run, so a failing run still leaves the session tidy.
		stack(this);
		
		if (_jbank_cause!=null)
			throw _jbank_cause;
			
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "AC.AUT.CHECK.FIELDS";
	}
	
	public static String getBASICNameStatic(){
		return "AC.AUT.CHECK.FIELDS";
	}
	
	public int getNbLines(){
		return 158;
	}

	public static int getNbLinesStatic(){
		return 158;
	}

	/**
	 * Names follow NAME(type), the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		
		if ( _varList_ == null ){
			_varList_ = new String[27];
			_varList_[ 0 ] = "AF.LOCAL(jVar)";
			_varList_[ 1 ] = "ALTID.ROUTINE(jVar)";
			_varList_[ 2 ] = "AS.LOCAL(jVar)";
			_varList_[ 3 ] = "AV.LOCAL(jVar)";
			_varList_[ 4 ] = "CHECK.FIELD(jVar)";
			_varList_[ 5 ] = "CHECK.NAME(jVar)";
			_varList_[ 6 ] = "COMI.ENRI.SAVE(jVar)";
			_varList_[ 7 ] = "COMI.LOCAL(jVar)";
			_varList_[ 8 ] = "D(jVar)";
			_varList_[ 9 ] = "DEFAULTED.ENRI(jVar)";
			_varList_[ 10 ] = "DEFAULTED.FIELD(jVar)";
			_varList_[ 11 ] = "FIELD.NME(jVar)";
			_varList_[ 12 ] = "INTO.FIELD(jVar)";
			_varList_[ 13 ] = "MVNO(jVar)";
			_varList_[ 14 ] = "OBJ.CODE(jVar)";
			_varList_[ 15 ] = "PGM.FILE.LOCAL(jVar)";
			_varList_[ 16 ] = "ROUTINE(jVar)";
			_varList_[ 17 ] = "SE.FIELDS(jVar)";
			_varList_[ 18 ] = "SF(jVar)";
			_varList_[ 19 ] = "SS.VALIDATION(jVar)";
			_varList_[ 20 ] = "T1(jVar)";
			_varList_[ 21 ] = "VAL.RTN(jVar)";
			_varList_[ 22 ] = "VALIDATION.ROUTINES(jVar)";
			_varList_[ 23 ] = "VOC.ENTRY(jVar)";
			_varList_[ 24 ] = "Y.AC.AUT.NEW.NUMBER.RULE(jVar)";
			_varList_[ 25 ] = "Y.TYPE(jVar)";
			_varList_[ 26 ] = "YTYPE(jVar)";
		}
		return _varList_;
		
	}
	
	/**
	 * Accepts NAME or NAME(type). For example, AF.LOCAL(jVar) splits into AF.LOCAL and jVar. It
	 * looks up the matching field on this class, then on its superclass, and returns the value as
	 * external text.
	 */
	public String getVarValue(String n){

		String type = "jVar";
		int depth = n.lastIndexOf("(");
		if (depth > 0){
			type = n.substring(depth + 1, n.length() - 1);
			n = n.substring(0, depth);
		}
		String field = jSystem.convertNameVar(n);
		Field FF = null;
		String typ = null;
		try{

			Class target=this.getClass();
			try{
				FF = target.getDeclaredField(field);
				typ = FF.getType().getName();
			}catch(NoSuchFieldException e){
					target = this.getClass().getSuperclass();
					FF = target.getDeclaredField(field);
					typ = FF.getType().getName();	
			}
			

			if ( typ.equals("long"))
				return String.valueOf(FF.getLong(this));
			else if ( typ.equals("String"))
				return (String)FF.get(this);
			else if ( typ.equals("unknow")){
				try{
					return ((jVar)FF.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)FF.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(FF.getLong(this));
						}catch(Exception e3){		}
					}
				}
				return "N/A";
				
			}
			return ((jVar)FF.get(this)).toExternalString();
		}catch(Exception e){}
		// Any failure, such as an unknown name or an access error, gives N/A and not an exception.
		return "N/A";

	}
	
	public String setVarValue(String n, String v){

		String type = "jVar";
		int depth = n.lastIndexOf("(");
		if (depth > 0){
			type = n.substring(depth + 1, n.length() - 1);
			n = n.substring(0, depth);
		}
		String field = jSystem.convertNameVar(n);
		Field FF = null;
		try{

			Class target=this.getClass();
			try{
				FF = target.getDeclaredField(field);
			}catch(NoSuchFieldException e){
					target = this.getClass().getSuperclass();
					FF = target.getDeclaredField(field);
			}
			// Here the type from the (type) suffix, not the field's declared type, picks the
			// setter. Without a suffix the value is set through jVar.set, and any failure returns
			// ! Failure !.
			if ( type.equals("long")){
				FF.setLong(this,Long.parseLong(v));
				return v;
			}

			else if ( type.equals("String")){
				FF.set(this, v);
				return v;
			}

			((jVar)FF.get(this)).set(v);
			return v;
		}catch(Exception e){}
		return "! Failure !";

	}

	/**
	 * Whether the instance has been stacked decides between allocating (create) and clearing in
	 * place (reset).
	 */
	public void init(jSession session) {

		super.init(session);
		
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}		
	}
	
	/**
	 * The four getters work the same way: use the field if set, else the session's cached
	 * component under the dotted name, else create one and put it in the cache, so one instance is
	 * shared per session.
	 */
	private component_EB_Display_15_cl getEB_Display(){
		if ( EB_Display != null )
			return  EB_Display;
		
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if ( EB_Display == null)
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", EB_Display = new component_EB_Display_15_cl(getSession()));

		return EB_Display;	
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if ( AC_AccountOpening != null )
			return  AC_AccountOpening;
		
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if ( AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", AC_AccountOpening = new component_AC_AccountOpening_21_cl(getSession()));

		return AC_AccountOpening;	
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if ( EB_SystemTables != null )
			return  EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", EB_SystemTables = new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;	
	}

	private component_EB_API_9_cl getEB_API(){
		if ( EB_API != null )
			return  EB_API;
		
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if ( EB_API == null)
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", EB_API = new component_EB_API_9_cl(getSession()));

		return EB_API;	
	}

	/**
	 * The array is built once with its first four slots filled.
	 */
	public String[] getComponentList(){
		
		if ( _componentList_ == null ){
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
		
	}

	
	/**
	 * Allocates every variable. It must run before main, because reset, CLEAR and release call
	 * methods on these fields.
	 */
	public void create(){
		_CHECK_FIELD = jVarFactory.get();
		_DEFAULTED_FIELD = jVarFactory.get();
		_SE_FIELDS = jVarFactory.get();
		_FIELD_NME = jVarFactory.get();
		_DEFAULTED_ENRI = jVarFactory.get();
		_ROUTINE = jVarFactory.get();
		_AS_LOCAL = jVarFactory.get();
		_INTO_FIELD = jVarFactory.get();
		_COMI_LOCAL = jVarFactory.get();
		_COMI_ENRI_SAVE = jVarFactory.get();
		_YTYPE = jVarFactory.get();
		_CHECK_NAME = jVarFactory.get();
		_Y_AC_AUT_NEW_NUMBER_RULE = jVarFactory.get();
		_VALIDATION_ROUTINES = jVarFactory.get();
		_VOC_ENTRY = jVarFactory.get();
		_AF_LOCAL = jVarFactory.get();
		_AV_LOCAL = jVarFactory.get();
		_T1 = jVarFactory.get();
		_D = jVarFactory.get();
		_SS_VALIDATION = jVarFactory.get();
		_Y_TYPE = jVarFactory.get();
		_VAL_RTN = jVarFactory.get();
		_SF = jVarFactory.get();
		_ALTID_ROUTINE = jVarFactory.get();
		_OBJ_CODE = jVarFactory.get();
		_PGM_FILE_LOCAL = jVarFactory.get();
		_MVNO = jVarFactory.get();
	
	}

	/**
	 * Clears values while keeping the same jVar objects, for reuse by a cached instance.
	 */
	public void reset(){
		_CHECK_FIELD.reset();
		_DEFAULTED_FIELD.reset();
		_SE_FIELDS.reset();
		_FIELD_NME.reset();
		_DEFAULTED_ENRI.reset();
		_ROUTINE.reset();
		_AS_LOCAL.reset();
		_INTO_FIELD.reset();
		_COMI_LOCAL.reset();
		_COMI_ENRI_SAVE.reset();
		_YTYPE.reset();
		_CHECK_NAME.reset();
		_Y_AC_AUT_NEW_NUMBER_RULE.reset();
		_VALIDATION_ROUTINES.reset();
		_VOC_ENTRY.reset();
		_AF_LOCAL.reset();
		_AV_LOCAL.reset();
		_T1.reset();
		_D.reset();
		_SS_VALIDATION.reset();
		_Y_TYPE.reset();
		_VAL_RTN.reset();
		_SF.reset();
		_ALTID_ROUTINE.reset();
		_OBJ_CODE.reset();
		_PGM_FILE_LOCAL.reset();
		_MVNO.reset();

	
	}

	/**
	 * Clears every variable through its own CLEAR.
	 */
	public void CLEAR(){
		_file0001.CLEAR( );
		_CHECK_FIELD.CLEAR( );
		_DEFAULTED_FIELD.CLEAR( );
		_SE_FIELDS.CLEAR( );
		_FIELD_NME.CLEAR( );
		_DEFAULTED_ENRI.CLEAR( );
		_ROUTINE.CLEAR( );
		_AS_LOCAL.CLEAR( );
		_INTO_FIELD.CLEAR( );
		_COMI_LOCAL.CLEAR( );
		_COMI_ENRI_SAVE.CLEAR( );
		_YTYPE.CLEAR( );
		_CHECK_NAME.CLEAR( );
		_Y_AC_AUT_NEW_NUMBER_RULE.CLEAR( );
		_VALIDATION_ROUTINES.CLEAR( );
		_VOC_ENTRY.CLEAR( );
		_AF_LOCAL.CLEAR( );
		_AV_LOCAL.CLEAR( );
		_T1.CLEAR( );
		_D.CLEAR( );
		_SS_VALIDATION.CLEAR( );
		_Y_TYPE.CLEAR( );
		_VAL_RTN.CLEAR( );
		_SF.CLEAR( );
		_ALTID_ROUTINE.CLEAR( );
		_OBJ_CODE.CLEAR( );
		_PGM_FILE_LOCAL.CLEAR( );
		_MVNO.CLEAR( );
	
	}

	/**
	 * Called by invoke after each run.
	 */
	public void release(){
		_CHECK_FIELD.release();
		_DEFAULTED_FIELD.release();
		_SE_FIELDS.release();
		_FIELD_NME.release();
		_DEFAULTED_ENRI.release();
		_ROUTINE.release();
		_AS_LOCAL.release();
		_INTO_FIELD.release();
		_COMI_LOCAL.release();
		_COMI_ENRI_SAVE.release();
		_YTYPE.release();
		_CHECK_NAME.release();
		_Y_AC_AUT_NEW_NUMBER_RULE.release();
		_VALIDATION_ROUTINES.release();
		_VOC_ENTRY.release();
		_AF_LOCAL.release();
		_AV_LOCAL.release();
		_T1.release();
		_D.release();
		_SS_VALIDATION.release();
		_Y_TYPE.release();
		_VAL_RTN.release();
		_SF.release();
		_ALTID_ROUTINE.release();
		_OBJ_CODE.release();
		_PGM_FILE_LOCAL.release();
		_MVNO.release();
	
	}

	/**
	 * The default GOSUB checks the call stack. CB goes through the two-argument form with the
	 * check turned off.
	 */
	protected void GOSUB(int sub){
		GOSUB(sub,true);
	}

	protected void GOSUB(int sub, boolean checkStack){

		int Sys_PostGlobus = LABEL_NULL;
		
		// If the call-stack check throws, the subroutine state becomes LABEL_EXIT and the dispatch
		// is skipped, so only check(LABEL_EXIT) runs.
		if ( checkStack){
			try{
			    checkCallStack("-gs:"+getLabelName(sub));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
					sub =  LABEL_EXIT;
					Sys_PostGlobus = LABEL_EXIT;	
			}
		}
	
		// Only main is dispatched. Other label numbers fall to default and pass LABEL_NULL to
		// check.
		switch ( sub ) {

			case main:
				Sys_PostGlobus = main();
				break;
			default:
				break;
		}

		check(Sys_PostGlobus);
	
	}

	protected void CB(int sub){
		GOSUB(sub,false);
	}

	/**
	 * Gives the name used in the -gs: call-stack entry. main and unknown numbers give an empty
	 * string.
	 */
	private String getLabelName(int sub){
		
		if( sub == lbl_INITIALISE) return "INITIALISE";
		if( sub == lbl_CHECK_SS_FIELD) return "CHECK_SS_FIELD";
		if( sub == lbl_CHECK_ALT_ID) return "CHECK_ALT_ID";
		if( sub == lbl_DEFAULT_OTHER_FIELDS) return "DEFAULT_OTHER_FIELDS";
		if( sub == lbl_CHECK_SS) return "CHECK_SS";
		if( sub == lbl_DEFAULT_FIELDS) return "DEFAULT_FIELDS";
		if( sub == lbl_CHECK_FIELDS) return "CHECK_FIELDS";
		if( sub == lbl_CHECK_NUMBER) return "CHECK_NUMBER";
		if( sub == lbl_CHECK_DATA) return "CHECK_DATA";
		return "";
		
	}
	
	/**
	 * Empty, matching invoke's rule that the routine takes no arguments.
	 */
	public String[] getParamList(){
		if ( _paramList_ == null )
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[] {};
	}
	
	public static String[] getParamListStatic(){
		if ( _paramList_ == null )
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	
	/**
	 * Gathers public fields whose names start with the prefix, turns underscores into dots and
	 * joins the names with field marks. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames(){
		
		StringBuilder dsName = new StringBuilder();
		boolean first = true;
		for ( Field FF : this.getClass().getFields()){
			
			if ( FF.getName().startsWith("_h__i__d__d__e__n__fields_")){
				String ff = FF.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				if (!first) dsName.append(sFM);
				first =false;
				dsName.append(ff);			
			}
		}

		return jVarFactory.get(dsName.toString());
	} 
	
	public jVar getDataStructureFields(Object fileName){
		
		String file = fileName.toString();
		StringBuilder dsField =  new StringBuilder();
		try{
			// getField throws when the field is absent, and the catch then yields an empty jVar.
			Field FF = this.getClass().getField("_h__i__d__d__e__n__fields_"+file.replace('.', '_'));
			if( FF != null ){
				boolean first =true;
				for( String fd : (String[])FF.get(null) ){
					if (!first) dsField.append(sFM);
					first =false;
					dsField.append(fd);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dsField.toString());
		
	}
	
	/**
	 * The methods from here on return fixed descriptive values for the runtime and do not affect
	 * the checks above.
	 */
	public static String[] getDependenciesStatic(){ 
		return new String[0];
	}
	
	public String getPathFileNameBasic(){
		return getPathFileNameBasicStatic(); 
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.AUT.CHECK.FIELDS.b";
	}
	
	public String getCompileInfo(){
		return "1588018887527\t27 Apr 2020 20:21:27\tbuild-01.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588018887527\t27 Apr 2020 20:21:27\tbuild-01.example\t3";
	}
	
	public String getPackageBasic(){
		return "AC.AccountOpening";
	}
	
	public static String getPackageBasicStatic(){
		return "AC.AccountOpening";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
	
}
