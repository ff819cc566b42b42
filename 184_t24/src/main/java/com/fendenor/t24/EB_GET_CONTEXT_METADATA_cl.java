/*
 * Builds an XML description of the variables recorded in context records and returns it through
 * the fifth parameter, XML_STRING. When TABLE_NAME is SYSTEM it reads the SYSTEM record and lists
 * its name, description and type values. When TABLE_NAME is CONTEXT it selects context ids from
 * CRITERIA, SEL_FIELD and OPERAND, reads each record and its applications' standard selections,
 * and emits one RECORD per context. The lbl_ methods share state through the instance's jVar
 * fields and return LABEL_NULL to carry on, or another code that every caller passes straight up.
 * The instance is kept in the session's runtime cache and reused, so INITIALISE clears the
 * accumulated XML before each run.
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
 * Function    : Method to return information about the variables available in a context or context system
 *
 */
public class EB_GET_CONTEXT_METADATA_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; move() sleeps while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These loop flags are shared by every loop in the class, including nested ones, so each loop
	 * puts them back to their defaults when it exits.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Read by init(): true means create() allocates fresh variables, false means reset() reuses
	 * the existing ones. stack() clears it once the session has cached this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first call to getVarList and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/* ********************************************************************
	 * Variables
	 ********************************************************************/

	public jVar _XML_STRING;
	public jVar _MVNO;
	public jVar _PASSED_NO;
	public jVar _PASSED_CHAR;
	public jVar _TABLE_NAME;
	public jVar _SEL_FIELD;
	public jVar _CRITERIA;
	public jVar _OPERAND;
	public jVar _C_d_FN_EB_CONTEXT;
	/**
	 * Holds the context record currently being read. Field 1 carries description values, fields 3
	 * and 4 hold application names, and fields 5, 6 and 7 are parallel name, description and type
	 * lists for derived variables.
	 */
	public jVar _C_d_R_EB_CONTEXT_CON;
	/**
	 * Holds the SYSTEM record. Its fields 5, 6 and 7 are parallel lists: the variable name,
	 * description and type at the same value position.
	 */
	public jVar _C_d_R_EB_CONTEXT_SYS;
	public jVar _ENQ_KEYS;
	public jVar _ENQ_SELECTION;
	public jVar _DATA_FILE_NAME;
	public jVar _ENQ_ERROR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _SS_POS;
	public jVar _EB_CONTEXT_IDS;
	public jVar _EB_CONTEXT_ID;
	public jVar _CONTEXT_DESC;
	public jVar _APPLN_PRODUCT;
	public jVar _APPL_POS;
	public jVar _LPOS;
	public jVar _YVALUE_LIST;
	public jVar _DESC;
	public jVar _TAG_DESC;
	public jVar _TAG_NAME;
	public jVar _TAG_TYPE;
	public jVar _DATA_LABELS;
	public jVar _DATA_LABEL;
	public jVar _DERIVED_FIELDS;
	public jVar _SYS_VARS;
	public jVar _TABLES_IN_CONTEXT;
	public jVar _CONTEXT_APPLN;
	public jVar _FIELD_NAME;
	public jVar _FIELD_VALUE;
	public jVar _FIELD_DATA_TYPE;
	public jVar _FIELD_NAMES;
	public jVar _DATA_TYPE_TAG_CONT;
	public jVar _DATA_TYPE_TAG_SYS;
	public jVar _SELECT_FIELD;
	public jVar _IN2_VALUE;
	public jVar _SEL_OPERAND;
	public jVar _SEL_VALUE;
	public jVar _SAVE_ENQ_SELECTION;
	public jVar _R_FIELD_TAGS;
	public jVar _R_PGM_FILE;
	public jVar _FN_PGM_FILE;
	/**
	 * Receives the delimiter code from REMOVE in both the criteria loop and the derived-label
	 * loop.
	 */
	public jVar _POS;
	public jVar _R_SS;
	public jVar _P_ERR;
	public jVar _R_ERR;
	public jVar _C_ERR;
	/**
	 * Collects the application and derived-variable XML for the current context only. It is
	 * cleared after each context's RECORD has been written.
	 */
	public jVar _VARIABLE_XML;
	/**
	 * The finished document. main copies it to XML_STRING unless QUIT_PROCESS is set.
	 */
	public jVar _OUTPUT_XML_STRING;
	/**
	 * Accumulates one RECORD element per context read. It is cleared only in INITIALISE, so it
	 * spans every criterion and every id of one call.
	 */
	public jVar _RECORD_XML;
	public jVar _TEMP_SYS_ARY;
	public jVar _ERROR_XML;
	public jVar _RECORD_TAG;
	public jVar _DATATYPE_TAG;
	public jVar _D_POS;
	public jVar _DESC_FLD_COUNT;
	public jVar _SELECT_ERROR;
	public jVar _FOUND;
	public jVar _SYS_VAR;
	/**
	 * Scratch string filled by ADD_VARIABLE_DET. Because that method appends, every caller clears
	 * it after use.
	 */
	public jVar _VARIABLE_DET;
	/**
	 * Set to Y only when a standard selection is missing. Once set, it stops every loop above it
	 * and leaves XML_STRING empty.
	 */
	public jVar _QUIT_PROCESS;
	public jVar _LOC_REF_FLD;
	public jVar _DATA_FIELD;
	public jVar _FIELD_NO;
	public jVar _FIELD_TYPE;
	/**
	 * After INITIALISE these two hold value-mark separated lists that FIND_DATA_TYPE matches
	 * against.
	 */
	public jVar _DATE_TYPE;
	public jVar _NUMBER_TYPE;
	public jVar _DEL_POS;
	public jVar _F_NAME_MARK;
	public jVar _F_POS;
	public jVar _S_POS;
	public jVar _ID_POS;

	/* ********************************************************************
	 * Labels
	 ********************************************************************/

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_READ_CONTEXT = 2;
	protected static final int lbl_GET_SYS_LABELS = 3;
	protected static final int lbl_ADD_DERIVED_TAGS = 4;
	protected static final int lbl_ADD_BOUNDARY_TAGS = 5;
	protected static final int lbl_PROCESS_CONTEXT = 6;
	protected static final int lbl_GET_CONTEXT_LABELS = 7;
	protected static final int lbl_FIND_DATA_TYPE = 8;
	protected static final int lbl_ADD_RECORD_TAGS = 9;
	protected static final int lbl_ADD_VARIABLE_DET = 10;
	protected static final int lbl_READ_APPLN_SS = 11;

	/* ********************************************************************
	 * Methods
	 ********************************************************************/

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms and ignores an interruption, so keepMoving's loop simply resumes.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	/**
	 * Ends the wait in keepMoving by clearing the flag it polls.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/* ********************************************************************
	 * Function : Method to return information about the variables available
	 * in a context or context system
	 *
	 * INPUT PARAMETERS :
	 * TABLE.NAME specifies whether the meta-data required is for the
	 *            contexts or context system.
	 * SEL.FIELD  Specify the field name in EB.CONTEXT to be used for
	 *            selection.
	 * CRITERIA   Specify the criteria to be used for the selection of context
	 *            records from EB.CONTEXT.
	 * OPERAND    Specify the relational operator between SEL.FIELD and CRITERIA.
	 *            As in GT, LT etc
	 *
	 * OUTPUT :
	 * XML.STRING will contain the results of the query
	 */

	protected int main() {
		// The common-binding inserts must run before INITIALISE, because on a first call the
		// common fields are still null until these methods bind them, and INITIALISE writes into
		// them.
		_l(174, true);
		INSERT__I__COMMON();
		_l(175, true);
		INSERT__I__EQUATE();
		_l(176, true);
		INSERT__I__F_EB_CONTEXT();
		_l(177, true);
		INSERT__I__F_STANDARD_SELECTION();
		_l(178, true);
		INSERT__I__EB_CONTEXT_COMMON();
		_l(179, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(180, true);
		INSERT__I__F_PGM_FILE();

		_l(184, 180);
		// Every label call follows the same pattern: a result other than LABEL_NULL, such as -3
		// from an aborted subroutine, is returned at once without running the remaining steps.
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}

		// DO CASE
		_l(186);
		// Only SYSTEM and CONTEXT are handled. Any other TABLE_NAME skips both branches, leaving
		// OUTPUT_XML_STRING empty from INITIALISE, and an empty string is copied to XML_STRING.
		if ( boolVal(op_equal(_TABLE_NAME, "SYSTEM")) ) {
			// CASE TABLE.NAME EQ 'SYSTEM'
			_l(187);

			// GOSUB GET.SYS.LABELS
			_l(188, 180);
			_Sys_PostGlobus = lbl_GET_SYS_LABELS();
			if ( _Sys_PostGlobus != LABEL_NULL ) {
				return _Sys_PostGlobus;
			}

		} else if ( boolVal(op_equal(_TABLE_NAME, "CONTEXT")) ) {
			// CASE TABLE.NAME EQ 'CONTEXT'
			_l(190);

			// GOSUB GET.CONTEXT.LABELS
			_l(191, 180);
			_Sys_PostGlobus = lbl_GET_CONTEXT_LABELS();
			if ( _Sys_PostGlobus != LABEL_NULL ) {
				return _Sys_PostGlobus;
			}

		}

		// END
		_l(193);
		_l(194);
		// When READ_APPLN_SS has set QUIT_PROCESS, the error document built by ADD_BOUNDARY_TAGS
		// is not copied, so the caller receives the empty XML_STRING set in INITIALISE.
		if ( boolVal(NOT(_QUIT_PROCESS)) ) {
			_l(195);
			set(_XML_STRING, _OUTPUT_XML_STRING);
		}
		_l(196);

		_l(198, 257);
		// A normal finish: the routine neither jumps anywhere nor returns a label.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Puts all per-call accumulators and flags back to fixed starting values. This is needed
	 * because the cached instance keeps its jVars between calls and most of them are only ever
	 * appended to.
	 */
	protected int lbl_INITIALISE() {

		_l(207);
		set(_C_d_FN_EB_CONTEXT, "F.EB.CONTEXT");
		_l(209);
		set(_SELECT_ERROR, "");
		_l(210);
		set(_ERROR_XML, "");
		_l(211);
		set(_C_d_R_EB_CONTEXT_SYS, "");
		_l(212);
		set(_C_d_R_EB_CONTEXT_CON, "");
		_l(213);
		set(_RECORD_TAG, "");
		_l(214);
		set(_DATA_FIELD, "");
		_l(215);
		set(_LOC_REF_FLD, "");
		_l(217);
		set(_OUTPUT_XML_STRING, "");
		_l(218);
		set(_XML_STRING, "");
		_l(219);
		set(_RECORD_XML, "");
		_l(220);
		set(_DATATYPE_TAG, "<DATATYPE name=");
		_l(221);
		set(_DATA_TYPE_TAG_SYS, op_cat("\"SYSTEM", "\">"));
		_l(222);
		set(_DATA_TYPE_TAG_CONT, op_cat("Context", "\">"));
		_l(224);
		set(_VARIABLE_DET, "");
		_l(226);
		set(_DATE_TYPE, "IN2D IN2MATLMM IN2FOREXD");
		_l(227);
		// Turns the space-separated list into value marks. For example, "IN2D IN2MATLMM IN2FOREXD"
		// becomes three values that op_match can test one by one.
		CONVERT_STMT(" ", jAtVariable.VM, _DATE_TYPE, null, null, null);

		_l(228);
		set(_NUMBER_TYPE, "AMT IN2 IN2CUS IN2DAO IN2R");
		_l(229);
		CONVERT_STMT(" ", jAtVariable.VM, _NUMBER_TYPE, null, null, null);
		_l(231);
		set(_VARIABLE_XML, "");
		_l(233);
		set(_QUIT_PROCESS, "");
		_l(234);
		set(_FN_PGM_FILE, "F.PGM.FILE");
		_l(235);
		set(_APPLN_PRODUCT, "");

		_l(238, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the SYSTEM record through CACHE.READ and writes one RECORD per name in its field 5.
	 * The description and type come from the same value position in fields 6 and 7.
	 */
	protected int lbl_GET_SYS_LABELS() {

		_l(245);
		// Under unit tests the named stub replaces the real routine. Both receive the same four
		// arguments: file name, id, the record variable to fill and an error variable.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_C_d_FN_EB_CONTEXT,
                                                              "SYSTEM",
                                                              _C_d_R_EB_CONTEXT_SYS,
                                                              _R_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_C_d_FN_EB_CONTEXT,
                                                               "SYSTEM",
                                                               _C_d_R_EB_CONTEXT_SYS,
                                                               _R_ERR});
		}
		// A subroutine that ended in the exit state leaves -3 behind. Returning it unwinds this
		// routine without building any XML.
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(246);
		// Appends rather than assigns; OUTPUT_XML_STRING is empty here because INITIALISE cleared
		// it.
		_OUTPUT_XML_STRING.concat("<DATA>").concat(_DATATYPE_TAG).concat(_DATA_TYPE_TAG_SYS);

		_l(249);
		set(_SYS_VARS, get(_C_d_R_EB_CONTEXT_SYS, 5L, 0, 0));
		_l(250);
		set(_TEMP_SYS_ARY, _C_d_R_EB_CONTEXT_SYS);

		_l(251);
		do {
			_isContinue_ = false;
			_l(252);
			REMOVE(_SYS_VAR, _SYS_VARS, _S_POS);
			_l(253);
			// The extra AND on SYS_VAR ends the loop at the first empty name, even when more names
			// follow it. Names A, empty, B therefore yield only A.
			if ( _isBreak_ || !boolVal(op_and(op_cat(_SYS_VAR, _S_POS), _SYS_VAR))) {
				break;
			}
			
			_l(254);
			_RECORD_TAG.concat("<RECORD>").concat("<variable>");

			_l(255);
			// Finds the position of the name in field 5. When it is not found (result 1), FOUND is
			// cleared so the description and type lookups use an empty position. With duplicate
			// names, every copy takes the first copy's position and therefore the same description
			// and type.
			switch( LOCATE(_SYS_VAR, _TEMP_SYS_ARY, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0), null, null, _FOUND, 2) ) {
			case 1:
				_l(256);
				set(_FOUND, "");
				break;
			}
			_l(257);

			_l(258);
			set(_TAG_NAME, _SYS_VAR);
			_l(259);
			set(_TAG_DESC, get(_C_d_R_EB_CONTEXT_SYS, Integer.valueOf(6), _FOUND, 0));
			_l(260);
			set(_TAG_TYPE, get(_C_d_R_EB_CONTEXT_SYS, Integer.valueOf(7), _FOUND, 0));

			_l(262, 180);
			_Sys_PostGlobus = lbl_ADD_VARIABLE_DET();
			if ( _Sys_PostGlobus != LABEL_NULL ) {
				return _Sys_PostGlobus;
			}

			_l(263);
			// The variable details go inside the <variable> element opened at the start of this
			// iteration. VARIABLE_DET is then cleared so the next name starts empty.
			_RECORD_TAG.concat(_VARIABLE_DET).concat("</variable>").concat("</RECORD>");
			_l(264);
			set(_VARIABLE_DET, "");
			_l(265);
		} while (!_isBreak_ && _loop_);
		// Puts the shared loop flags back for whichever loop runs next.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(267);
		set(_VARIABLE_DET, "");

		_l(269);
		// Closes the DATATYPE and DATA elements opened before the loop. An empty field 5 still
		// yields a DATATYPE element with no RECORD inside it.
		_OUTPUT_XML_STRING.concat(_RECORD_TAG).concat("</DATATYPE>").concat("</DATA>");

		_l(272, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	

	/**
	 * Appends three elements built from TAG_NAME, TAG_DESC and TAG_TYPE. For example, name X,
	 * description Y and type Z give <id>X</id><description>Y</description><type>Z</type>. Callers
	 * must set the three tags first and clear VARIABLE_DET afterwards.
	 */
	protected int lbl_ADD_VARIABLE_DET() {

		_l(278);
		_VARIABLE_DET.concat("<id>").concat(_TAG_NAME).concat("</id>");

		_l(280);
		_VARIABLE_DET.concat("<description>").concat(_TAG_DESC).concat("</description>");

		_l(282);
		_VARIABLE_DET.concat("<type>").concat(_TAG_TYPE).concat("</type>");

		_l(285, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the per-context records first and then wraps them. The wrapping step runs even after
	 * PROCESS_CONTEXT has stopped early, so a recorded error still reaches OUTPUT_XML_STRING.
	 */
	protected int lbl_GET_CONTEXT_LABELS() {

		/*
		 * for each context selected put out the standard data
		 * labels together with the application specific fields
		 */

		_l(292, 180);
		_Sys_PostGlobus = lbl_PROCESS_CONTEXT();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}

		/*
		 * Add the boundary tags to the stream : DATA, DATATYPE
		 */

		_l(293, 180);
		// Chooses between ERROR_XML and RECORD_XML and writes the DATA/DATATYPE envelope around
		// it.
		_Sys_PostGlobus = lbl_ADD_BOUNDARY_TAGS();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}

		_l(295, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes each value of CRITERIA, pairs it with the SEL_FIELD and OPERAND value at the same
	 * position, and turns it into a list of context ids. Each id is then read by READ_CONTEXT. A
	 * failed selection records an error and skips the remaining criteria.
	 */
	protected int lbl_PROCESS_CONTEXT() {

		_l(302);
		set(_DATA_FILE_NAME, "EB.CONTEXT");

		_l(303);
		do {
			_isContinue_ = false;
			_l(304);
			// The value and its delimiter code are concatenated, so an empty value followed by a
			// delimiter still continues the loop. The loop ends only when REMOVE has nothing left.
			REMOVE(_FIELD_VALUE, _CRITERIA, _POS);
			_l(305);
			if ( _isBreak_ || !boolVal(op_cat(_FIELD_VALUE, _POS))) {
				break;
			}
			
			_l(306);
			set(_SAVE_ENQ_SELECTION, _ENQ_SELECTION);
			_l(307);
			set(_ENQ_SELECTION, "");
			_l(308);
			set(_ENQ_KEYS, "");

			_l(309);
			// Finds which criterion this is, so that SEL_FIELD and OPERAND can be read at the same
			// position. Duplicate criteria values all resolve to the first one's position.
			switch( LOCATE(_FIELD_VALUE, _CRITERIA, _F_POS, 2) ) {
			case 1:
				_l(310);
				set(_F_POS, "");
				break;
			}
			_l(311);

			_l(313);
			set(_SELECT_FIELD, get(_SEL_FIELD, Integer.valueOf(1), _F_POS, 0));
			_l(314);
			// A selection on ID is rewritten to @ID, which the direct-id test below expects.
			if ( boolVal(op_equal(_SELECT_FIELD, "ID")) ) {
				_l(315);
				set(_SELECT_FIELD, "@ID");
			}
			_l(316);

			_l(318);
			set(_SEL_OPERAND, get(_OPERAND, Integer.valueOf(1), _F_POS, 0));
			_l(319);
			set(_SEL_VALUE, _FIELD_VALUE);
			_l(320);
			// LK wraps the value in dots on both sides; for example, ABC becomes ...ABC...
			if ( boolVal(op_equal(_SEL_OPERAND, "LK")) ) {
				_l(321);
				set(_SEL_VALUE, op_cat("...", _FIELD_VALUE).concat("..."));
			}
			_l(322);

			_l(325);
			// An @ID EQ criterion names the ids directly, so no enquiry selection is run. The
			// criterion value itself becomes the id list.
			if(boolVal(op_and(op_equal(_SELECT_FIELD, "@ID"), op_equal(_SEL_OPERAND, "EQ")))) {
				// IF SELECT.FIELD EQ '@ID' AND SEL.OPERAND EQ 'EQ' THEN
				// * Using ids

				_l(326);
				set(_EB_CONTEXT_IDS, _FIELD_VALUE);
			} else {
				_l(328);

				/*
				 * Set up selection
				 */
				_l(330);
				set(_ENQ_SELECTION, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), get(_SELECT_FIELD, Integer.valueOf(1), _F_POS, 0));
				_l(331);
				set(_ENQ_SELECTION, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), get(_SEL_OPERAND, Integer.valueOf(1), _F_POS, 0));
				_l(332);
				set(_ENQ_SELECTION, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), _SEL_VALUE);
				_l(333);
				// Neither routine receives arguments. The selection goes in through the
				// ENQ.SELECTION common filled just above, and the results come back through
				// ENQ.KEYS and ENQ.ERROR.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"ENQ.INITIALISATION"}).invoke(new Object[]{});
				} else {
					ENQ_INITIALISATION_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(334);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CONCAT.LIST.PROCESSOR"}).invoke(new Object[]{});
				} else {
					CONCAT_LIST_PROCESSOR_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}

				_l(335);
				set(_ENQ_SELECTION, _SAVE_ENQ_SELECTION);
				_l(336);
				// Either an error from the enquiry or an empty key list is treated as a failed
				// select. Because QUIT_PROCESS stays unset, main still returns the error document
				// that ADD_BOUNDARY_TAGS builds.
				if ( boolVal(op_or(_ENQ_ERROR, NOT(_ENQ_KEYS))) ) {

					_l(337);
					set(_ERROR_XML, op_cat("<ErrorMsg>", "Select on ").concat(_DATA_FILE_NAME).concat(" failed. ").concat("</ErrorMsg>"));
					_l(338, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(339);

				_l(340);
				set(_EB_CONTEXT_IDS, _ENQ_KEYS);
			}
			_l(341);

			_l(345);
			// The SYSTEM record is reported only by the SYSTEM branch. One SYSTEM entry found in
			// the id list is deleted before the records are read.
			switch( LOCATE("SYSTEM", _EB_CONTEXT_IDS, _DEL_POS, 1) ) {
			case 0:
				_l(346);
				DEL(_EB_CONTEXT_IDS, _DEL_POS, 0, 0);
				break;
			}
			_l(347);

			_l(349, 180);
			_Sys_PostGlobus = lbl_READ_CONTEXT();
			if ( _Sys_PostGlobus != LABEL_NULL ) {
					return _Sys_PostGlobus;
			}

			_l(350);
			// Stops reading further criteria once a fatal error has been flagged further down.
			if ( boolVal(_QUIT_PROCESS )) {
				_l(351, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(352);

			_l(353);
			set(_EB_CONTEXT_IDS, "");
			_l(355);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(357, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads each context id in EB_CONTEXT_IDS, builds its description and application list, and
	 * hands off to READ_APPLN_SS. That method also writes the context's RECORD.
	 */
	protected int lbl_READ_CONTEXT() {

		// CONTEXT_DESC is cleared once before the id loop rather than once per id.
		_l(368);
		set(_CONTEXT_DESC, "");
		_l(369);
		do {
			_isContinue_ = false;
			_l(370);
			REMOVE(_EB_CONTEXT_ID, _EB_CONTEXT_IDS, _ID_POS);
			_l(371);
			if ( _isBreak_ || !boolVal(op_cat(_EB_CONTEXT_ID, _ID_POS))) {
				break;
			}

			_l(372);
			// Reads the context record into the shared C$R.EB.CONTEXT.CON variable; C_ERR receives
			// any read error.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_C_d_FN_EB_CONTEXT,
								                                    _EB_CONTEXT_ID,
								                                    _C_d_R_EB_CONTEXT_CON,
								                                    _C_ERR});
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_C_d_FN_EB_CONTEXT,
								                                    _EB_CONTEXT_ID,
								                                    _C_d_R_EB_CONTEXT_CON,
								                                    _C_ERR});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}

			// DCOUNT counts the value-mark separated values in field 1. An empty field gives 0, so
			// the FOR loop below never runs.
			_l(374);
			set(_DESC_FLD_COUNT, DCOUNT(get(_C_d_R_EB_CONTEXT_CON, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));

			// FOR DESC = 1 TO DESC.FLD.COUNT
			_l(375);
			// Appends each description value with no separator; for example, values Loan and Rules
			// give LoanRules.
			jVar descIndex = jVarFactory.get(1);
			while (_TestFor_(descIndex, _DESC_FLD_COUNT, 1L)) {
				set(_DESC, descIndex);
				_isContinue_ = false;
				_l(376);
				_CONTEXT_DESC.concat(get(_C_d_R_EB_CONTEXT_CON, Integer.valueOf(1), _DESC, 0));
				_l(377);
				set(descIndex, _DESC);
				set(descIndex, _inc2(_DESC, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(378);
			// Replaces every ampersand with AND, so "Cash & Loans" becomes "Cash AND Loans" and no
			// bare ampersand goes into the XML description.
			CHANGE_STMT("&", "AND", _CONTEXT_DESC, null, null, null);
			_l(379);
			set(_TABLES_IN_CONTEXT, get(_C_d_R_EB_CONTEXT_CON, 3L, 0, 0));
			_l(380);
			// Joins fields 3 and 4 with a field mark. REMOVE treats that mark as one more
			// delimiter, so READ_APPLN_SS walks the applications of both fields in one loop.
			_TABLES_IN_CONTEXT.concat(jAtVariable.FM).concat(get(_C_d_R_EB_CONTEXT_CON, 4L, 0, 0));

			// * List of derived fields
			_l(382);
			set(_DERIVED_FIELDS, get(_C_d_R_EB_CONTEXT_CON, 5L, 0, 0));

			_l(383, 180);
			// Returns either a propagated code or LABEL_NULL. In the LABEL_NULL case QUIT_PROCESS
			// tells whether it stopped on a fatal error.
			_Sys_PostGlobus = lbl_READ_APPLN_SS();
			if ( _Sys_PostGlobus != LABEL_NULL ) {
				return _Sys_PostGlobus;
			}

			_l(384);
			// A missing standard selection ends the context loop too, and PROCESS_CONTEXT then
			// sees the same flag.
			if ( boolVal(_QUIT_PROCESS )) {
				_l(385, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(386);
			_l(387);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(389, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For each application of the current context, reads its standard selection and program-file
	 * record and emits the qualifying fields as variables. It then appends the derived variables
	 * and writes one RECORD for the context. Fields 1 to 4 of the standard selection are parallel
	 * lists of name, type, field number and data type.
	 */
	protected int lbl_READ_APPLN_SS() {

		_l(399);
		set(_R_FIELD_TAGS, "");
		_l(400);
		do {
			_isContinue_ = false;
			_l(401);
			REMOVE(_CONTEXT_APPLN, _TABLES_IN_CONTEXT, _APPL_POS);
			_l(402);
			// Same REMOVE test as the criteria loop: it stops only when the application list is
			// exhausted.
			if ( _isBreak_ || !boolVal(op_cat(_CONTEXT_APPLN, _APPL_POS))) {
				break;
			}

			_l(405);
			set(_R_SS, "");
			_l(406);
			// R_SS is cleared first so that an empty result means the routine returned nothing for
			// this application.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"GET.STANDARD.SELECTION.DETS"}).invoke(new Object[]{_CONTEXT_APPLN, _R_SS});
			} else {
				GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[]{_CONTEXT_APPLN, _R_SS});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}

			_l(407);
			// A missing standard selection is fatal. ERROR_XML is set and QUIT_PROCESS becomes Y,
			// which unwinds READ_CONTEXT and PROCESS_CONTEXT. ADD_BOUNDARY_TAGS still builds the
			// error document, but main leaves XML_STRING empty.
			if (  boolVal(NOT(_R_SS)) ) {
				_l(408);
				set(_ERROR_XML, op_cat("<ErrorMsg>", "Standard Selection of ").concat(_CONTEXT_APPLN).concat(" not found - FATAL error").concat("</ErrorMsg>"));
				_l(409);
				set(_QUIT_PROCESS, "Y");
				_l(410, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(411);

			/*
			 * Read the product of the application
			 */

			_l(413);
			// The program-file record is read with the application name as its id. Field 5 of that
			// record is reported as the product type.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_PGM_FILE, _CONTEXT_APPLN, _R_PGM_FILE, _P_ERR});
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_PGM_FILE, _CONTEXT_APPLN, _R_PGM_FILE, _P_ERR});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}

			_l(414);
			set(_APPLN_PRODUCT, get(_R_PGM_FILE, 5L, 0, 0));
			_l(415);

			/*
			 * Generate the context application fields
			 */

			_l(417);
			set(_FIELD_NAMES, get(_R_SS, 1L, 0, 0));

			/*
			 * Generate list of variables
			 */
			_l(421);
			// Opens one application element with its id and product type. The loop below fills
			// <variables>, which is closed after the loop.
			_VARIABLE_XML.concat("<application>");
			_l(422);
			_VARIABLE_XML.concat("<id>").concat(_CONTEXT_APPLN).concat("</id>");
			_l(423);
			_VARIABLE_XML.concat("<product-type>").concat(_APPLN_PRODUCT).concat("</product-type>");
			_l(424);
			_VARIABLE_XML.concat("<variables>");

			// SS_POS is restarted for each application. It tracks the value position in field 1,
			// so fields 2, 3 and 4 can be read at the same position.
			_l(425);
			set(_SS_POS, 0L);
			_l(426);
			do {
				_isContinue_ = false;
				_l(427);
				REMOVE(_FIELD_NAME, _FIELD_NAMES, _F_NAME_MARK);
				_l(428);
				if ( _isBreak_ || !boolVal(op_cat(_FIELD_NAME, _F_NAME_MARK))) {
					break;
				}

				// Incremented once per name removed, so the first name is position 1, the second
				// is 2, and so on.
				_l(429);
				set(_SS_POS, op_add(_SS_POS, 1L));
				_l(430);
				// @ID is reported to callers as ID, and the emit test below accepts ID regardless
				// of type.
				if ( boolVal(op_equal(_FIELD_NAME, "@ID")) ) {
					_l(431);
					set(_FIELD_NAME, "ID");
				}
				_l(432);

				// Reads type, field number and data type at the name's position. For example, the
				// fifth name uses <2,5>, <3,5> and <4,5>.
				_l(433);
				set(_FIELD_TYPE, get(_R_SS, Integer.valueOf(2), _SS_POS, 0));
				_l(434);
				set(_FIELD_NO, get(_R_SS, Integer.valueOf(3), _SS_POS, 0));
				_l(435);
				set(_FIELD_DATA_TYPE, get(_R_SS, Integer.valueOf(4), _SS_POS, 0));

				// DO CASE

				_l(437);
				// Type D fields with a positive field number qualify as data fields, except the
				// LOCAL.REF field itself.
				if ( boolVal(op_and(op_equal(_FIELD_TYPE, "D"), op_gt(_FIELD_NO, 0L))) ) {
					// CASE FIELD.TYPE EQ 'D' AND FIELD.NO GT 0
					_l(438);

					_l(439);
					if ( boolVal(op_ne(_FIELD_NAME, "LOCAL.REF")) ) {
						// IF FIELD.NAME NE 'LOCAL.REF' THEN
						_l(440);
						set(_DATA_FIELD, "Y");
					}
					_l(441);

				} else if (boolVal(op_match(_FIELD_NO, "'LOCAL.REF<'1N0N','1N0N'>'"))) {
					// CASE FIELD.NO MATCHES 'LOCAL.REF<'1N0N','1N0N'>'
					_l(442);

					// For a field number such as LOCAL.REF<1,5>, the text after the comma is cut
					// at the closing bracket, giving MVNO 5.
					_l(443);
					set(_MVNO, FIELD(FIELD(_FIELD_NO, ",", Integer.valueOf(2)), ">", Integer.valueOf(1)));

					_l(444);
					// Local-reference fields qualify only when the standard selection also lists
					// LOCAL.REF among its field names (result 0 means it was found).
					switch( LOCATE("LOCAL.REF", _R_SS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _LPOS, 1) ) {
					case 0:
						_l(445);
						set(_LOC_REF_FLD, "Y");
						break;
					}
					_l(446);
				}

				// END CASE
				if (_isBreak_) {
					break;
				}
				_l(447);

				_l(448, 180);
				// Replaces FIELD_DATA_TYPE with number, date or text. The raw value is reloaded
				// from R_SS on the next iteration, so the overwrite does not leak.
				_Sys_PostGlobus = lbl_FIND_DATA_TYPE();
				if ( _Sys_PostGlobus != LABEL_NULL ) {
					return _Sys_PostGlobus;
				}

				_l(450);
				// Only data fields, qualifying local-reference fields and the ID field become
				// variables; the description is left empty for application fields.
				if ( boolVal(op_or(op_or(_DATA_FIELD, _LOC_REF_FLD), op_equal(_FIELD_NAME, "ID")))) {

					_l(451);
					set(_TAG_NAME, _FIELD_NAME);
					_l(452);
					set(_TAG_TYPE, _FIELD_DATA_TYPE);
					_l(453);
					set(_TAG_DESC, "");

					_l(454, 180);
					_Sys_PostGlobus = lbl_ADD_VARIABLE_DET();
					if ( _Sys_PostGlobus != LABEL_NULL ) {
						return _Sys_PostGlobus;
					}

					_l(455);
					_VARIABLE_XML.concat("<variable>").concat(_VARIABLE_DET).concat("</variable>");
					_l(456);
					set(_VARIABLE_DET, "");
				}
				_l(457);

				// Both flags are set only inside the case above, so they are cleared here to stop
				// them carrying over to the next field.
				_l(459);
				set(_DATA_FIELD, "");
				_l(460);
				set(_LOC_REF_FLD, "");
				_l(461);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(463);
			// Closes the variables and application elements opened before the field loop.
			_VARIABLE_XML.concat("</variables>");
			_l(464);
			_VARIABLE_XML.concat("</application>");
			_l(465);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// BEGIN CASE
		_l(468);
		// Wraps the application list only when at least one application produced output; otherwise
		// the RECORD carries no applications element.
		if ( boolVal(_VARIABLE_XML) ) {
			// CASE VARIABLE.XML

			_l(469);
			set(_VARIABLE_XML, op_cat("<applications>", _VARIABLE_XML).concat("</applications>"));
		}
		_l(470);

		_l(472, 180);
		// Derived variables are appended after the applications, and only then is the whole
		// VARIABLE_XML copied into a RECORD.
		_Sys_PostGlobus = lbl_ADD_DERIVED_TAGS();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}

		_l(473, 180);
		_Sys_PostGlobus = lbl_ADD_RECORD_TAGS();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}

		// Cleared so that the next context id starts its RECORD content empty.
		_l(474);
		set(_VARIABLE_XML, "");

		_l(477, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Maps FIELD_DATA_TYPE to number, date or text. The part before the first ampersand is the
	 * type code: IN2AMT is renamed AMT, an IN2 code with an underscore is judged by its list of
	 * values, and other codes are matched against NUMBER_TYPE and then DATE_TYPE.
	 */
	protected int lbl_FIND_DATA_TYPE() {

		_l(484);
		// For example, IN2&1_2_3 gives IN2_VALUE IN2; a value with no ampersand is used whole.
		if ( boolVal(INDEX(_FIELD_DATA_TYPE, "&", Integer.valueOf(1))) ) {
			_l(485);
			set(_IN2_VALUE, FIELD(_FIELD_DATA_TYPE, "&", Integer.valueOf(1)));
		} else {
			_l(486);
			_l(487);
			set(_IN2_VALUE, _FIELD_DATA_TYPE);
		}
		_l(488);

		_l(493);
		// Renaming IN2AMT to AMT lets the NUMBER_TYPE list classify it as a number.
		if ( boolVal(op_equal(_IN2_VALUE, "IN2AMT")) ) {
			_l(494);
			set(_IN2_VALUE, "AMT");
		}
		_l(495);

		_l(497);
		// For IN2 with an underscore, the second ampersand part is the value list. IN2&1_2_3 gives
		// 1_2_3, which becomes 123 once the underscores are removed.
		if ( boolVal(op_and(op_equal(_IN2_VALUE, "IN2"), INDEX(_FIELD_DATA_TYPE, "_", Integer.valueOf(1)))) ) {
			// IF IN2.VALUE EQ 'IN2' AND INDEX(FIELD.DATA.TYPE,'_',1) THEN
			_l(498);
			_l(499);
			set(_YVALUE_LIST, FIELD(_FIELD_DATA_TYPE, "&", Integer.valueOf(2), Integer.valueOf(1)));
			_l(500);
			CONVERT_STMT("_", "", _YVALUE_LIST, null, null, null);

			_l(501);
			// A list such as 123 is numeric and gives number; a list such as A_B becomes AB and
			// gives text.
			if ( boolVal(NUM(_YVALUE_LIST)) ) {
				_l(502);
				set(_FIELD_DATA_TYPE, "number");
			} else {
				_l(503);
				_l(504);
				set(_FIELD_DATA_TYPE, "text");
			}
			_l(505);

		} else if (boolVal(op_match(_IN2_VALUE, _NUMBER_TYPE))) {
			// Codes in NUMBER_TYPE, including IN2 without an underscore, are reported as number.
			_l(506);
			_l(507);
			set(_FIELD_DATA_TYPE, "number");
		} else if (boolVal(op_match(_IN2_VALUE, _DATE_TYPE))) {
			// Codes in DATE_TYPE are reported as date.
			_l(508);
			_l(509);
			set(_FIELD_DATA_TYPE, "date");
		} else {
			// Every code that matches no list, including an empty one, is reported as text.
			_l(510);
			_l(511);
			set(_FIELD_DATA_TYPE, "text");
		}
		_l(512);

		_l(514, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Emits the derived variables of the current context from its field 5. Each one takes its
	 * description and type from fields 6 and 7 at the same position, and the whole list is wrapped
	 * in derived-vars only when field 5 is not empty.
	 */
	protected int lbl_ADD_DERIVED_TAGS() {

		_l(520);
		set(_DATA_LABELS, get(_C_d_R_EB_CONTEXT_CON, 5L, 0, 0));
		_l(521);
		// The element is opened only when field 5 has content, so contexts without derived
		// variables add no empty derived-vars element.
		if ( boolVal(_DATA_LABELS) ) {
			_l(522);
			_VARIABLE_XML.concat("<derived-vars>");

		}
		_l(523);

		_l(524);
		do {
			_isContinue_ = false;
			_l(525);
			// POS is shared with PROCESS_CONTEXT's criteria loop. That loop reassigns it on its
			// own next REMOVE before testing it, so the value left here never reaches its test.
			REMOVE(_DATA_LABEL, _DATA_LABELS, _POS);
			_l(526);
			// As in the SYSTEM loop, an empty label ends the list even if more labels follow it.
			if ( _isBreak_ || !boolVal(op_and(op_cat(_DATA_LABEL, _POS), _DATA_LABEL)) ) {
				break;
			}

			_l(527);
			// An unknown label leaves D_POS empty. Duplicate labels take the first one's position
			// and therefore its description and type.
			switch( LOCATE(_DATA_LABEL, _C_d_R_EB_CONTEXT_CON, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0), null, null, _D_POS, 2) ) {
			case 1:
				_l(528);
				set(_D_POS, "");
				break;
			}
			_l(529);

			_l(530);
			set(_TAG_NAME, _DATA_LABEL);
			_l(531);
			set(_TAG_DESC, get(_C_d_R_EB_CONTEXT_CON, Integer.valueOf(6), _D_POS, 0));
			_l(532);
			set(_TAG_TYPE, get(_C_d_R_EB_CONTEXT_CON, Integer.valueOf(7), _D_POS, 0));

			_l(533, 180);
			_Sys_PostGlobus = lbl_ADD_VARIABLE_DET();
			if ( _Sys_PostGlobus != LABEL_NULL ) {
				return _Sys_PostGlobus;
			}

			_l(534);
			_VARIABLE_XML.concat("<variable>").concat(_VARIABLE_DET).concat("</variable>");
			_l(535);
			set(_VARIABLE_DET, "");
			_l(536);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(537);
		// REMOVE only advances its read position and does not shorten DATA_LABELS, so this test
		// matches the opening one and the tags stay paired.
		if ( boolVal(_DATA_LABELS) ) {
			_l(538);
			_VARIABLE_XML.concat("</derived-vars>");
		}
		_l(539);

		_l(540, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Appends one RECORD for the current context, containing its id, its accumulated description
	 * and the XML collected in VARIABLE_XML.
	 */
	protected int lbl_ADD_RECORD_TAGS() {

		_l(546);
		_RECORD_XML.concat("<RECORD>");
		_l(547);
		_RECORD_XML.concat("<id>").concat(_EB_CONTEXT_ID).concat("</id>");
		_l(548);
		_RECORD_XML.concat("<description>").concat(_CONTEXT_DESC).concat("</description>");
		_l(549);
		_RECORD_XML.concat(_VARIABLE_XML);
		_l(550);
		_RECORD_XML.concat("</RECORD>");

		_l(552, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the DATATYPE name to Context and builds the final DATA document from ERROR_XML or
	 * RECORD_XML. When both are empty, OUTPUT_XML_STRING keeps its empty value from INITIALISE.
	 */
	protected int lbl_ADD_BOUNDARY_TAGS() {

		_l(560);
		set(_DATATYPE_TAG, op_cat("<DATATYPE name=", "\"Context").concat("\">"));

		// BEGIN CASE
		_l(561);
		// An error takes precedence: any records built before a failure are dropped and only the
		// message is returned.
		if ( boolVal(_ERROR_XML) ) {
			// CASE ERROR.XML
			_l(562);

			_l(563);
			set(_OUTPUT_XML_STRING, op_cat("<DATA>", _DATATYPE_TAG).concat(_ERROR_XML).concat("</DATATYPE>").concat("</DATA>"));

		} else if (boolVal(_RECORD_XML)) {
			// CASE RECORD.XML
			_l(565);

			_l(566);
			set(_OUTPUT_XML_STRING, op_cat("<DATA>", _DATATYPE_TAG).concat(_RECORD_XML).concat("</DATATYPE>").concat("</DATA>"));
		}

		// END
		_l(567);

		_l(569, 257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}


	/****************************
	 * Overrided Methods
	 ****************************/

	public jVar invoke(Object... args) {
		// The varargs entry accepts exactly five values, in the order TABLE_NAME, SEL_FIELD,
		// CRITERIA, OPERAND, XML_STRING.
		int nbArgs = args.length;

		if (nbArgs != 5) {
			throw new RuntimeException("Wrong number of arguments : EB.GET.CONTEXT.METADATA has 5 arguments ");
		}

		// Retries the call after a NeedRestartException. Each retry rebuilds the variables with
		// create() and clears the restart flag first, so the next attempt starts from fresh state.
		while (true) {
			try {

			jVar _return_value = invoke( args[0], args[1], args[2],
					args[3], args[4]);
			return _return_value;

			} catch(NeedRestartException e) {
				// Reports the restart along with the current five parameter variables.
				invokeRestart("EB_GET_CONTEXT_METADATA_cl",false,new jVar[] {_TABLE_NAME, _SEL_FIELD, _CRITERIA, _OPERAND, _XML_STRING});

				super.setNeedRestart(false);
				this.create();
			}
		}
			
	}

	/**
	 * Reuses the instance cached in the session under the class name. Only when none is cached is
	 * a new one created and initialised.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime _this = session.getRuntimeCache("EB_GET_CONTEXT_METADATA_cl");

		if (_this == null) {
			_this = new EB_GET_CONTEXT_METADATA_cl();
			_this.init(session);
		}

		return _this;
	}

	/**
	 * Returns this instance to the session cache. When the cache accepts it, the next init()
	 * resets the variables instead of allocating new ones.
	 */
	public void stack(EB_GET_CONTEXT_METADATA_cl _this) {
		if (session.setRuntimeCache("EB_GET_CONTEXT_METADATA_cl", _this)) {
			_NeedInitialise_ = false;
		}
	}

	// Parameters in the original order

	/**
	 * @param TABLE_NAME : specifies whether the meta-data required is for the contexts or context system.
	 * @param SEL_FIELD : Specify the field name in EB.CONTEXT to be used for selection.
	 * @param CRITERIA : Specify the criteria to be used for the selection of context records from EB.CONTEXT.
	 * @param OPERAND : Specify the relational operator between SEL.FIELD and CRITERIA. As in GT, LT etc
	 * @param XML_STRING : XML_STRING
	 **/
	public jVar invoke(Object TABLE_NAME, Object SEL_FIELD, Object CRITERIA,
			Object OPERAND, Object XML_STRING) {
		// Binds the five parameters. XML_STRING is written into by INITIALISE and main, and that
		// is how the result reaches the caller.
		_TABLE_NAME = toVarNoCache(TABLE_NAME);
		_SEL_FIELD = toVarNoCache(SEL_FIELD);
		_CRITERIA = toVarNoCache(CRITERIA);
		_OPERAND = toVarNoCache(OPERAND);
		_XML_STRING = toVarNoCache(XML_STRING);
		// INSERT__I__COMMON changes the session precision to 13 or 6, so the caller's precision is
		// saved here and restored after the call.
		int _sys_zs1_ = session.getPrecision();
		invokeStart("EB_GET_CONTEXT_METADATA_cl", false, new jVar[] {_TABLE_NAME, _SEL_FIELD, _CRITERIA, _OPERAND, _XML_STRING});

		// A catchable exception is held until cleanup has run, and only then rethrown.
		JBCCatchableException exception = null;
		int _functionReturn_ = 0;
		try {

			_functionReturn_ = main();

		} catch (JBCCatchableException e) {
			try {
				// The error handler decides whether the exception is swallowed. A return of
				// Integer.MIN_VALUE keeps it for rethrow, and an exception thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}

			} catch (JBCCatchableException e2) {
				exception = e2;
			}

		}
		// A positive result from main is a label to continue at and is passed to CB. Zero or a
		// negative code goes to check.
		if (_functionReturn_ > 0) {
			CB(_functionReturn_);
		} else {
			check(_functionReturn_);
		}
		// Release, the stop notice, precision restore and re-caching all run before any held
		// exception is rethrown.
		release();

		invokeStop("EB_GET_CONTEXT_METADATA_cl", false, new jVar[] {_TABLE_NAME, _SEL_FIELD, _CRITERIA, _OPERAND, _XML_STRING});
		session.setPrecision(_sys_zs1_);

		// The instance goes back into the session cache at the end of every invoke that gets this
		// far.
		stack(this);

		if (exception != null) {
			throw exception;
		}

		// The value returned to the caller is _Sys_RetRoutine; the XML itself travels back through
		// the XML_STRING parameter.
		return _Sys_RetRoutine;
	}

public String getBASICName() {
	return "EB.GET.CONTEXT.METADATA";
}

 public static String getBASICNameStatic() {
	return "EB.GET.CONTEXT.METADATA";

 }

public int getNbLines() {
	return 257;
}

 public static int getNbLinesStatic() {
	return 257;

 }

 /* (non-Javadoc)
  * @see com.fendenor.tafj.runtime.jRunTime#getVarList()
  */
 @Override
 public String[] getVarList() {
 
 // Built once and reused. Each entry is a BASIC variable name followed by its kind: jVar for a
 // local, or Common:block:slot for a common variable. For example, ENQ.KEYS is ENQ slot 69.
 if (_varList_ == null) {
 
	_varList_ = new String[78]; 
	_varList_[0] = "APPL.POS(jVar)";
	_varList_[1] = "APPLN.PRODUCT(jVar)";
	_varList_[2] = "C$FN.EB.CONTEXT(Common:CONTEXT.COMMON:1)";
	_varList_[3] = "C$R.EB.CONTEXT.CON(Common:CONTEXT.COMMON:3)";
	_varList_[4] = "C$R.EB.CONTEXT.SYS(Common:CONTEXT.COMMON:4)";
	_varList_[5] = "C.ERR(jVar)";
	_varList_[6] = "CONTEXT.APPLN(jVar)";
	_varList_[7] = "CONTEXT.DESC(jVar)";
	_varList_[8] = "CRITERIA(jVar)";
	_varList_[9] = "D.POS(jVar)";
	_varList_[10] = "DATA.FIELD(jVar)";
	_varList_[11] = "DATA.FILE.NAME(Common:ENQ:76)";
	_varList_[12] = "DATA.LABEL(jVar)";
	_varList_[13] = "DATA.LABELS(jVar)";
	_varList_[14] = "DATA.TYPE.TAG.CONT(jVar)";
	_varList_[15] = "DATA.TYPE.TAG.SYS(jVar)";
	_varList_[16] = "DATATYPE.TAG(jVar)";
	_varList_[17] = "DATE.TYPE(jVar)";
	_varList_[18] = "DEL.POS(jVar)";
	_varList_[19] = "DERIVED.FIELDS(jVar)";
	_varList_[20] = "DESC(jVar)";
	_varList_[21] = "DESC.FLD.COUNT(jVar)";
	_varList_[22] = "EB.CONTEXT.ID(jVar)";
	_varList_[23] = "EB.CONTEXT.IDS(jVar)";
	_varList_[24] = "ENQ.ERROR(Common:ENQ:107)";
	_varList_[25] = "ENQ.KEYS(Common:ENQ:69)";
	_varList_[26] = "ENQ.SELECTION(Common:ENQ:72)";
	_varList_[27] = "ERROR.XML(jVar)";
	_varList_[28] = "F.NAME.MARK(jVar)";
	_varList_[29] = "F.POS(jVar)";
	_varList_[30] = "FIELD.DATA.TYPE(jVar)";
	_varList_[31] = "FIELD.NAME(jVar)";
	_varList_[32] = "FIELD.NAMES(jVar)";
	_varList_[33] = "FIELD.NO(jVar)";
	_varList_[34] = "FIELD.TYPE(jVar)";
	_varList_[35] = "FIELD.VALUE(jVar)";
	_varList_[36] = "FN.PGM.FILE(jVar)";
	_varList_[37] = "FOUND(jVar)";
	_varList_[38] = "ID.POS(jVar)";
	_varList_[39] = "IN2.VALUE(jVar)";
	_varList_[40] = "LOC.REF.FLD(jVar)";
	_varList_[41] = "LPOS(jVar)";
	_varList_[42] = "MVNO(jVar)";
	_varList_[43] = "NUMBER.TYPE(jVar)";
	_varList_[44] = "OPERAND(jVar)";
	_varList_[45] = "OUTPUT.XML.STRING(jVar)";
	_varList_[46] = "P.ERR(jVar)";
	_varList_[47] = "PASSED.CHAR(jVar)";
	_varList_[48] = "PASSED.NO(jVar)";
	_varList_[49] = "POS(jVar)";
	_varList_[50] = "QUIT.PROCESS(jVar)";
	_varList_[51] = "R.ERR(jVar)";
	_varList_[52] = "R.FIELD.TAGS(jVar)";
	_varList_[53] = "R.PGM.FILE(jVar)";
	_varList_[54] = "R.SS(jVar)";
	_varList_[55] = "RECORD.TAG(jVar)";
	_varList_[56] = "RECORD.XML(jVar)";
	_varList_[57] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[58] = "S.POS(jVar)";
	_varList_[59] = "SAVE.ENQ.SELECTION(jVar)";
	_varList_[60] = "SEL.FIELD(jVar)";
	_varList_[61] = "SEL.OPERAND(jVar)";
	_varList_[62] = "SEL.VALUE(jVar)";
	_varList_[63] = "SELECT.ERROR(jVar)";
	_varList_[64] = "SELECT.FIELD(jVar)";
	_varList_[65] = "SS.POS(jVar)";
	_varList_[66] = "SYS.VAR(jVar)";
	_varList_[67] = "SYS.VARS(jVar)";
	_varList_[68] = "TABLE.NAME(jVar)";
	_varList_[69] = "TABLES.IN.CONTEXT(jVar)";
	_varList_[70] = "TAG.DESC(jVar)";
	_varList_[71] = "TAG.NAME(jVar)";
	_varList_[72] = "TAG.TYPE(jVar)";
	_varList_[73] = "TEMP.SYS.ARY(jVar)";
	_varList_[74] = "VARIABLE.DET(jVar)";
	_varList_[75] = "VARIABLE.XML(jVar)";
	_varList_[76] = "XML.STRING(jVar)";
	_varList_[77] = "YVALUE.LIST(jVar)";
	}

	return _varList_;

}

 //* Returns variable's value. The name of variable is given in parameter, as defined in BASIC

@Override
public String getVarValue(String name) {
	// A trailing type suffix such as (jVar) is cut off the name before the lookup.
	int iPOF_ = name.lastIndexOf("(");
	if (iPOF_ > 0) {
		name.substring(iPOF_+1, name.length()-1);
		name = name.substring(0,iPOF_);
	}
	// Maps the BASIC name to the Java field name used in this class.
	String varNameJava = jSystem.convertNameVar(name);
	String tmpName = null;
	try {
		Field var = null;
		Class aClass = this.getClass();
		// Looks for the field on this class first and falls back to the direct superclass. Any
		// reflection or cast failure ends in the catch below, which returns N/A.
		try {
			var = aClass.getDeclaredField(varNameJava);
			tmpName = var.getType().getName();
		}
		catch (NoSuchFieldException e) {
			var = this.getClass().getSuperclass().getDeclaredField(varNameJava);
			tmpName = var.getType().getName();
		}
		if (tmpName.equals("long")) {
			long tempLong = ((Long) var.get(this));
			tmpName = String.valueOf(tempLong);}
		else if (tmpName.equals("String")) {
			tmpName = (String)var.get(this);}
		else if (tmpName.equals("unknow")) {
			try {
				tmpName = ((jVar)var.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					tmpName = (String)var.get(this);
				} catch (Exception e1) {
					try {
						long tempLong = ((Long) var.get(this));
						tmpName = String.valueOf(tempLong);
					} catch (Exception e2) {
						tmpName = "N/A";
					}
				}
			}}
		else tmpName = ((jVar)var.get(this)).toExternalString();}
	catch (Exception e) {tmpName = "N/A";}
	// For jVar fields the text comes from toExternalString; a missing field gives N/A.
	return tmpName;
}

//* Sets the value  of variable's name to the value defined in parameter 'value'

public String setVarValue(String name, String value) {
	// The suffix in brackets chooses how the value is stored: long parses a number, String stores
	// the text, and anything else, including no suffix, goes through jVar.set.
	int iPOF_ = name.lastIndexOf("(");
	String datatype = "jVar";
	if (iPOF_ > 0) {
		datatype = name.substring(iPOF_+1, name.length()-1);
		name = name.substring(0,iPOF_);
	}
	String varNameJava  = jSystem.convertNameVar(name);
	try {
	Field var = null;	
	Class aClass=this.getClass();
	try {
		var = aClass.getDeclaredField(varNameJava);
	}
	catch (NoSuchFieldException e) {
	         var = this.getClass().getSuperclass().getDeclaredField(varNameJava);}
	// A value that does not parse as a long is caught and reported as ! Failure !, like any other
	// error here.
	if (datatype.equals("long")) {
		var.setLong(this,Long.parseLong(value));
		return value;
	}
	else if (datatype.equals("String")) {
		var.set(this, value);
		return value;
	}
	else {
		((jVar)var.get(this)).set(value);
		return value;
	}
	} catch(Exception e) {return "! Failure !";}

}

 /**
  * Binds RUNNING.IN.JBASE from GLOBUS1 slot 9 once, clears the two PASSED variables and sets the
  * session precision. That precision change is the one invoke saves and restores.
  */
 public int INSERT__I__COMMON() {

   if(_RUNNING_IN_JBASE==null) {
    _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
   }

							/************************************ INSERT I_COMMON ************************************/

	_l(249, "I_COMMON", false);
	set(_PASSED_NO, "");
	_l(250, "I_COMMON", false);
	set(_PASSED_CHAR, "");
	_l(251, "I_COMMON", false);
	_l(252, "I_COMMON", false);
	_l(253, "I_COMMON", false);
	_l(254, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	// A true flag selects precision 13; otherwise precision 6 is used.
	if ( boolVal(_RUNNING_IN_JBASE) ) {
		_l(257, "I_COMMON", false);
		PRECISION(13);
	} else {
		_l(258, "I_COMMON", false);
		_l(259, "I_COMMON", false);
		PRECISION(6);
	}
	_l(260, "I_COMMON", false);
	return 0;
}


 /* (non-Javadoc)
  * @see com.fendenor.tafj.runtime.jRunTime#init(com.fendenor.tafj.common.jSession)
  */
 @Override
 public void init(jSession session)
 {
     // The base class is set up first. _NeedInitialise_ then chooses between allocating new
     // variables and resetting the ones already held.
     super.init(session);
     if (_NeedInitialise_)
         create();
     else
         reset();
 }

/**
 * These three inserts bind nothing and return 0 at once.
 */
public int INSERT__I__F_EB_CONTEXT () {
	return 0;
}

public int INSERT__I__F_PGM_FILE () {
	return 0;
}

public int INSERT__I__F_STANDARD_SELECTION () {
	return 0;
}

 /**
  * Each ENQ common variable is bound only while its field is null, so later calls keep using the
  * same objects. The selection code writes ENQ.SELECTION through them and reads ENQ.KEYS and
  * ENQ.ERROR back.
  */
 public int INSERT__I__ENQUIRY_COMMON() {

   if(_ENQ_KEYS==null) {
    _ENQ_KEYS=session.getCommonNamed("ENQ",69,"ENQ.KEYS");
   }
   if(_ENQ_SELECTION==null) {
    _ENQ_SELECTION=session.getCommonNamed("ENQ",72,"ENQ.SELECTION");
   }
   if(_DATA_FILE_NAME==null) {
    _DATA_FILE_NAME=session.getCommonNamed("ENQ",76,"DATA.FILE.NAME");
   }
   if(_ENQ_ERROR==null) {
    _ENQ_ERROR=session.getCommonNamed("ENQ",107,"ENQ.ERROR");
   }

	/*************************************** INSERT ENQUIRY.COMMON *******************************************/
	 return 0;
}

public int INSERT__I__EQUATE () {
	return 0;
}

/**
 * Binds slots 1, 3 and 4 of CONTEXT.COMMON. INITIALISE and the reads write into these objects, so
 * the values left in them after a call are whatever that common slot holds for the session.
 */
public int INSERT__I__EB_CONTEXT_COMMON () {


   if(_C_d_FN_EB_CONTEXT==null) {
    _C_d_FN_EB_CONTEXT=session.getCommonNamed("CONTEXT.COMMON",1,"C$FN.EB.CONTEXT");
   }
   if(_C_d_R_EB_CONTEXT_CON==null) {
    _C_d_R_EB_CONTEXT_CON=session.getCommonNamed("CONTEXT.COMMON",3,"C$R.EB.CONTEXT.CON");
   }
   if(_C_d_R_EB_CONTEXT_SYS==null) {
    _C_d_R_EB_CONTEXT_SYS=session.getCommonNamed("CONTEXT.COMMON",4,"C$R.EB.CONTEXT.SYS");
   }

	/*************************************** INSERT EB.CONTEXT.COMMON ****************************************/
	 return 0;
}



	/**
	 * Cached handle to the EB.RulesEngine component; getEB_RulesEngine fills it on first use.
	 */
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null;

	/**
	 * Checks the field first, then the session's component cache. Only when both are empty does it
	 * create the component and store the instance the cache returns.
	 */
	private component_EB_RulesEngine_18_cl getEB_RulesEngine() {
		if (EB_RulesEngine != null) {
			return EB_RulesEngine;
		}
		EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().getComponentCache("EB.RulesEngine");
		if (EB_RulesEngine == null) {
			EB_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(getSession()));
		}
		return EB_RulesEngine;
	}
	
	/* (non-Javadoc)
	 *
	 * @see com.fendenor.tafj.runtime.jRunTime#getComponentList()
	 */
	@Override
	public String[] getComponentList() {

	// Built once on first call and reused afterwards.
	if (_componentList_ == null) {

		_componentList_ = new String[2];
		_componentList_[0] = "EB.RulesEngine";

	}

		return _componentList_;
	}




	/* (non-Javadoc)
	 *
	 * @see com.fendenor.tafj.runtime.jRunTime#create()
	 */
	@Override
	public void create() {

		// Allocates a new jVar for each local variable. The five parameters and the common-bound
		// variables are not touched, because invoke and the INSERT methods assign those.
		_PASSED_CHAR = jVarFactory.get();
		_R_PGM_FILE = jVarFactory.get();
		_ID_POS = jVarFactory.get();
		_S_POS = jVarFactory.get();
		_RECORD_TAG = jVarFactory.get();
		_D_POS = jVarFactory.get();
		_R_FIELD_TAGS = jVarFactory.get();
		_SELECT_FIELD = jVarFactory.get();
		_QUIT_PROCESS = jVarFactory.get();
		_NUMBER_TYPE = jVarFactory.get();
		_SELECT_ERROR = jVarFactory.get();
		_DATA_FIELD = jVarFactory.get();
		_VARIABLE_DET = jVarFactory.get();
		_TAG_NAME = jVarFactory.get();
		_DATA_TYPE_TAG_SYS = jVarFactory.get();
		_OUTPUT_XML_STRING = jVarFactory.get();
		_MVNO = jVarFactory.get();
		_FN_PGM_FILE = jVarFactory.get();
		_SEL_OPERAND = jVarFactory.get();
		_IN2_VALUE = jVarFactory.get();
		_TAG_DESC = jVarFactory.get();
		_DATA_TYPE_TAG_CONT = jVarFactory.get();
		_SYS_VAR = jVarFactory.get();
		_SAVE_ENQ_SELECTION = jVarFactory.get();
		_DATA_LABELS = jVarFactory.get();
		_POS = jVarFactory.get();
		_SYS_VARS = jVarFactory.get();
		_DATA_LABEL = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_APPLN_PRODUCT = jVarFactory.get();
		_LPOS = jVarFactory.get();
		_SS_POS = jVarFactory.get();
		_CONTEXT_DESC = jVarFactory.get();
		_ERROR_XML = jVarFactory.get();
		_RECORD_XML = jVarFactory.get();
		_DESC_FLD_COUNT = jVarFactory.get();
		_FIELD_TYPE = jVarFactory.get();
		_EB_CONTEXT_ID = jVarFactory.get();
		_APPL_POS = jVarFactory.get();
		_FIELD_DATA_TYPE = jVarFactory.get();
		_FIELD_NAMES = jVarFactory.get();
		_DERIVED_FIELDS = jVarFactory.get();
		_TEMP_SYS_ARY = jVarFactory.get();
		_R_ERR = jVarFactory.get();
		_FIELD_NO = jVarFactory.get();
		_FIELD_VALUE = jVarFactory.get();
		_C_ERR = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_VARIABLE_XML = jVarFactory.get();
		_CONTEXT_APPLN = jVarFactory.get();
		_EB_CONTEXT_IDS = jVarFactory.get();
		_LOC_REF_FLD = jVarFactory.get();
		_YVALUE_LIST = jVarFactory.get();
		_P_ERR = jVarFactory.get();
		_DESC = jVarFactory.get();
		_DEL_POS = jVarFactory.get();
		_TABLES_IN_CONTEXT = jVarFactory.get();
		_SEL_VALUE = jVarFactory.get();
		_F_POS = jVarFactory.get();
		_R_SS = jVarFactory.get();
		_DATATYPE_TAG = jVarFactory.get();
		_DATE_TYPE = jVarFactory.get();
		_F_NAME_MARK = jVarFactory.get();
		_TAG_TYPE = jVarFactory.get();
		_FOUND = jVarFactory.get();
	
	}

	/* (non-Javadoc)
	 *
	 * @see com.fendenor.tafj.runtime.jRunTime#reset()
	 */
	@Override
	public void reset(){

		// Resets the same local variables that create() allocates, for reuse on the next call.
		_PASSED_CHAR.reset();
		_R_PGM_FILE.reset();
		_ID_POS.reset();
		_S_POS.reset();
		_RECORD_TAG.reset();
		_D_POS.reset();
		_R_FIELD_TAGS.reset();
		_SELECT_FIELD.reset();
		_QUIT_PROCESS.reset();
		_NUMBER_TYPE.reset();
		_SELECT_ERROR.reset();
		_DATA_FIELD.reset();
		_VARIABLE_DET.reset();
		_TAG_NAME.reset();
		_DATA_TYPE_TAG_SYS.reset();
		_OUTPUT_XML_STRING.reset();
		_MVNO.reset();
		_FN_PGM_FILE.reset();
		_SEL_OPERAND.reset();
		_IN2_VALUE.reset();
		_TAG_DESC.reset();
		_DATA_TYPE_TAG_CONT.reset();
		_SYS_VAR.reset();
		_SAVE_ENQ_SELECTION.reset();
		_DATA_LABELS.reset();
		_POS.reset();
		_SYS_VARS.reset();
		_DATA_LABEL.reset();
		_PASSED_NO.reset();
		_APPLN_PRODUCT.reset();
		_LPOS.reset();
		_SS_POS.reset();
		_CONTEXT_DESC.reset();
		_ERROR_XML.reset();
		_RECORD_XML.reset();
		_DESC_FLD_COUNT.reset();
		_FIELD_TYPE.reset();
		_EB_CONTEXT_ID.reset();
		_APPL_POS.reset();
		_FIELD_DATA_TYPE.reset();
		_FIELD_NAMES.reset();
		_DERIVED_FIELDS.reset();
		_TEMP_SYS_ARY.reset();
		_R_ERR.reset();
		_FIELD_NO.reset();
		_FIELD_VALUE.reset();
		_C_ERR.reset();
		_FIELD_NAME.reset();
		_VARIABLE_XML.reset();
		_CONTEXT_APPLN.reset();
		_EB_CONTEXT_IDS.reset();
		_LOC_REF_FLD.reset();
		_YVALUE_LIST.reset();
		_P_ERR.reset();
		_DESC.reset();
		_DEL_POS.reset();
		_TABLES_IN_CONTEXT.reset();
		_SEL_VALUE.reset();
		_F_POS.reset();
		_R_SS.reset();
		_DATATYPE_TAG.reset();
		_DATE_TYPE.reset();
		_F_NAME_MARK.reset();
		_TAG_TYPE.reset();
		_FOUND.reset();

	}

	 /* (non-Javadoc)
	  *
	  * @see com.fendenor.tafj.runtime.jRunTime#CLEAR()
	  */
	@Override
	public void CLEAR()  {

		// Unlike reset and release, CLEAR also clears the five parameter variables; the
		// common-bound ones are still left alone.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_PGM_FILE.CLEAR();
		_ID_POS.CLEAR();
		_S_POS.CLEAR();
		_RECORD_TAG.CLEAR();
		_D_POS.CLEAR();
		_R_FIELD_TAGS.CLEAR();
		_SELECT_FIELD.CLEAR();
		_QUIT_PROCESS.CLEAR();
		_NUMBER_TYPE.CLEAR();
		_SELECT_ERROR.CLEAR();
		_OPERAND.CLEAR();
		_DATA_FIELD.CLEAR();
		_VARIABLE_DET.CLEAR();
		_TAG_NAME.CLEAR();
		_DATA_TYPE_TAG_SYS.CLEAR();
		_OUTPUT_XML_STRING.CLEAR();
		_MVNO.CLEAR();
		_FN_PGM_FILE.CLEAR();
		_SEL_OPERAND.CLEAR();
		_IN2_VALUE.CLEAR();
		_TAG_DESC.CLEAR();
		_DATA_TYPE_TAG_CONT.CLEAR();
		_SYS_VAR.CLEAR();
		_SAVE_ENQ_SELECTION.CLEAR();
		_DATA_LABELS.CLEAR();
		_SEL_FIELD.CLEAR();
		_POS.CLEAR();
		_SYS_VARS.CLEAR();
		_DATA_LABEL.CLEAR();
		_PASSED_NO.CLEAR();
		_APPLN_PRODUCT.CLEAR();
		_LPOS.CLEAR();
		_SS_POS.CLEAR();
		_CONTEXT_DESC.CLEAR();
		_TABLE_NAME.CLEAR();
		_ERROR_XML.CLEAR();
		_RECORD_XML.CLEAR();
		_DESC_FLD_COUNT.CLEAR();
		_FIELD_TYPE.CLEAR();
		_EB_CONTEXT_ID.CLEAR();
		_APPL_POS.CLEAR();
		_XML_STRING.CLEAR();
		_FIELD_DATA_TYPE.CLEAR();
		_CRITERIA.CLEAR();
		_FIELD_NAMES.CLEAR();
		_DERIVED_FIELDS.CLEAR();
		_TEMP_SYS_ARY.CLEAR();
		_R_ERR.CLEAR();
		_FIELD_NO.CLEAR();
		_FIELD_VALUE.CLEAR();
		_C_ERR.CLEAR();
		_FIELD_NAME.CLEAR();
		_VARIABLE_XML.CLEAR();
		_CONTEXT_APPLN.CLEAR();
		_EB_CONTEXT_IDS.CLEAR();
		_LOC_REF_FLD.CLEAR();
		_YVALUE_LIST.CLEAR();
		_P_ERR.CLEAR();
		_DESC.CLEAR();
		_DEL_POS.CLEAR();
		_TABLES_IN_CONTEXT.CLEAR();
		_SEL_VALUE.CLEAR();
		_F_POS.CLEAR();
		_R_SS.CLEAR();
		_DATATYPE_TAG.CLEAR();
		_DATE_TYPE.CLEAR();
		_F_NAME_MARK.CLEAR();
		_TAG_TYPE.CLEAR();
		_FOUND.CLEAR();

	}

	/* (non-Javadoc)
	 *
	 * @see com.fendenor.tafj.runtime.jRunTime#release()
	 */
	@Override
	public void release()  {

		// Releases the same set of local variables as reset, once main has finished in invoke.
		_PASSED_CHAR.release();
		_R_PGM_FILE.release();
		_ID_POS.release();
		_S_POS.release();
		_RECORD_TAG.release();
		_D_POS.release();
		_R_FIELD_TAGS.release();
		_SELECT_FIELD.release();
		_QUIT_PROCESS.release();
		_NUMBER_TYPE.release();
		_SELECT_ERROR.release();
		_DATA_FIELD.release();
		_VARIABLE_DET.release();
		_TAG_NAME.release();
		_DATA_TYPE_TAG_SYS.release();
		_OUTPUT_XML_STRING.release();
		_MVNO.release();
		_FN_PGM_FILE.release();
		_SEL_OPERAND.release();
		_IN2_VALUE.release();
		_TAG_DESC.release();
		_DATA_TYPE_TAG_CONT.release();
		_SYS_VAR.release();
		_SAVE_ENQ_SELECTION.release();
		_DATA_LABELS.release();
		_POS.release();
		_SYS_VARS.release();
		_DATA_LABEL.release();
		_PASSED_NO.release();
		_APPLN_PRODUCT.release();
		_LPOS.release();
		_SS_POS.release();
		_CONTEXT_DESC.release();
		_ERROR_XML.release();
		_RECORD_XML.release();
		_DESC_FLD_COUNT.release();
		_FIELD_TYPE.release();
		_EB_CONTEXT_ID.release();
		_APPL_POS.release();
		_FIELD_DATA_TYPE.release();
		_FIELD_NAMES.release();
		_DERIVED_FIELDS.release();
		_TEMP_SYS_ARY.release();
		_R_ERR.release();
		_FIELD_NO.release();
		_FIELD_VALUE.release();
		_C_ERR.release();
		_FIELD_NAME.release();
		_VARIABLE_XML.release();
		_CONTEXT_APPLN.release();
		_EB_CONTEXT_IDS.release();
		_LOC_REF_FLD.release();
		_YVALUE_LIST.release();
		_P_ERR.release();
		_DESC.release();
		_DEL_POS.release();
		_TABLES_IN_CONTEXT.release();
		_SEL_VALUE.release();
		_F_POS.release();
		_R_SS.release();
		_DATATYPE_TAG.release();
		_DATE_TYPE.release();
		_F_NAME_MARK.release();
		_TAG_TYPE.release();
		_FOUND.release();
	}
	
	/**
	 * GOSUB from BASIC code always goes through the call-stack check.
	 */
	@Override
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	@Override
	protected void GOSUB(int label, boolean stackIt) {
		// Stays LABEL_NULL unless the stack check fails or main is dispatched.
		int _gotoPoint = LABEL_NULL;
		if (stackIt) {
			try {
				// A failed stack check puts the session into the exit state and turns the target
				// into LABEL_EXIT, so no label is run.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_gotoPoint = LABEL_EXIT;
			}
		}
		
		// Only label 0 (main) is dispatched here; any other value, including LABEL_EXIT, falls to
		// default and is passed to check with the current _gotoPoint.
		switch (label) { 

			case main: {
				_gotoPoint = main();
				/*--- Return point ---*/
				break;
			}
			default: {
				break;
			}
		}
		
		check(_gotoPoint);
	}

	@Override
	protected void CB(int label) {
		// CB enters the same dispatch but skips the call-stack check.
		GOSUB(label, false);
	}

	/**
	 * Gives the name used in the stack-check key; for example, lbl_READ_CONTEXT (2) gives
	 * READ_CONTEXT. main and unknown values give an empty string.
	 */
	private String getLabelName(int label) {

		if (label == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (label == lbl_READ_CONTEXT) {
			return "READ_CONTEXT";
		}
		if (label == lbl_GET_SYS_LABELS) {
			return "GET_SYS_LABELS";
		}
		if (label == lbl_ADD_DERIVED_TAGS) {
			return "ADD_DERIVED_TAGS";
		}
		if (label == lbl_ADD_BOUNDARY_TAGS) {
			return "ADD_BOUNDARY_TAGS";
		}
		if (label == lbl_PROCESS_CONTEXT) {
			return "PROCESS_CONTEXT";
		}
		if (label == lbl_GET_CONTEXT_LABELS) {
			return "GET_CONTEXT_LABELS";
		}
		if (label == lbl_FIND_DATA_TYPE) {
			return "FIND_DATA_TYPE";
		}
		if (label == lbl_ADD_RECORD_TAGS) {
			return "ADD_RECORD_TAGS";
		}
		if (label == lbl_ADD_VARIABLE_DET) {
			return "ADD_VARIABLE_DET";
		}
		if (label == lbl_READ_APPLN_SS) {
			return "READ_APPLN_SS";
		}
		return "";

	}

	/**
	 * Static, so getParamList and getParamListStatic fill and share one array. Its order matches
	 * the five invoke parameters.
	 */
	private static String[] _paramList_ = null;
	
/** 
 * {@inheritDoc}
 */
 public String[] getParamList() {
	 
 if (_paramList_ == null) {
	
	_paramList_ = new String[5]; 
	_paramList_[0] = "TABLE.NAME";
	_paramList_[1] = "SEL.FIELD";
	_paramList_[2] = "CRITERIA";
	_paramList_[3] = "OPERAND";
	_paramList_[4] = "XML.STRING";
	}

	return _paramList_;
 }

 /**
  * Returns the parameter variables as they are currently bound, in parameter order.
  */
 public jVar[] getParams() {

	return new jVar[]{_TABLE_NAME, _SEL_FIELD, _CRITERIA, _OPERAND, _XML_STRING};
 }

 public static String[] getParamListStatic() {
	 
 if (_paramList_ == null) {
	
	_paramList_ = new String[5]; 
	_paramList_[0] = "TABLE.NAME";
	_paramList_[1] = "SEL.FIELD";
	_paramList_[2] = "CRITERIA";
	_paramList_[3] = "OPERAND";
	_paramList_[4] = "XML.STRING";
	}

	return _paramList_;

 }
 
 /**
  * Finds the public fields whose names start with the data-structure prefix. It strips the prefix,
  * turns underscores into dots and joins the names with field marks.
  */
 public jVar getDataStructureNames() {
 	StringBuilder names = new StringBuilder();
 	boolean isFirst = true;
 	Field[] fields = this.getClass().getFields();
 	for (Field f : fields) {
 		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
 			if (!isFirst) names.append(sFM);
 			isFirst = false;
 			names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
 		}
 	}
 	return jVarFactory.get(names.toString());
 }
 /**
  * Turns dots in the name back into underscores to find the static String[] field, then joins its
  * entries with field marks. Any lookup failure gives an empty result.
  */
 public jVar getDataStructureFields(Object VarSrc) {
 	String DSName = VarSrc.toString();
 	StringBuilder fields_ = new StringBuilder();
 	try {
 		Field fStructF = this.getClass().getField("_h__i__d__d__e__n__fields_" + DSName.replace('.', '_'));
 		if (fStructF != null) {
 			String[] fieldsOfStruct = (String[]) fStructF.get(null);
 			boolean isFirst = true;
 			for (String fName : fieldsOfStruct) {
 				if (!isFirst) fields_.append(sFM);
 				isFirst = false;
 				fields_.append(fName);
 			}
 		}
 	} catch (Exception e) {}
 	return jVarFactory.get(fields_.toString());
 }

/**
 * Lists the routines this one depends on; the first four are the ones called above through
 * INSTANCE or a unit-test stub.
 */
public static String[] getDependenciesStatic() {

	String[] dependencies;

	dependencies = new String[ 8];
	dependencies[0] = "ENQ.INITIALISATION";
	dependencies[1] = "CACHE.READ";
	dependencies[2] = "CONCAT.LIST.PROCESSOR";
	dependencies[3] = "GET.STANDARD.SELECTION.DETS";
	dependencies[4] = "SEQSX";
	dependencies[5] = "CHARX";
	dependencies[6] = "CHARSX";
	dependencies[7] = "SEQX";
	return dependencies;

 }

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.GET.CONTEXT.METADATA.b";
}

 public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_RulesEngine/./Source/Private/EB.GET.CONTEXT.METADATA.b";

 }

 public String getCompileInfo() {
	return "1588019430113\t27 Apr 2020 20:30:30\tbuild-host.example\t3";

 }

 public static String getCompileInfoStatic() {
	return "1588019430113\t27 Apr 2020 20:30:30\tbuild-host.example\t3";

 }

 public String getPackageBasic() {
	return "EB.RulesEngine";

 }

 public static String getPackageBasicStatic() {
	return "EB.RulesEngine";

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
