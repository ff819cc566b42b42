/*
 * Turns an enquiry's incoming selection data into a single "@ID EQ <key>" criterion. The key is
 * the dated record key, for one arrangement and the properties of one property class, whose date
 * falls on or before a comparison date. main first binds the session commons, then runs
 * INITIALISE, which opens the files and sets the flags, the comparison date and the property
 * class. Then it runs PROCESS, which calls FIND.DATE for each property, and FIND.DATE may call
 * CHECK.RNAU.DATES. These label methods take no arguments and pass everything through instance
 * fields, so they must run in that order. invoke wraps one run with session bookkeeping and hands
 * the instance back to the session cache, so every run starts from variables made by create or
 * cleared by reset.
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

// REDO.E.AA.BUILD.ARR.COND
public class REDO_E_AA_BUILD_ARR_COND_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_AA from the session component cache, and null until that getter
	 * first runs.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop in keepMoving runs only while it
	 * is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by all three loops in the routine. Each loop puts them back to
	 * false, false and true on exit, so the next loop starts from those values.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to put this instance in the session cache. After that, init calls
	 * reset on the existing jVar objects instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance and static parameter getters fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR;
	public jVar _NO_AUTH_DATES;
	public jVar _R_AA_ARR;
	public jVar _CHECK_DELETE;
	public jVar _SIM_UPDATED;
	public jVar _PR_POS;
	public jVar _FN_AA_NAU;
	public jVar _REV_POS;
	public jVar _ARR_INFO;
	/**
	 * Either 2 or 3, chosen in PROCESS by the NAU flag. It names the field of _DATE_RECORD whose
	 * sub-valued date list FIND.DATE searches.
	 */
	public jVar _FIELD_POS;
	public jVar _PROPERTY_CLS_LIST;
	public jVar _F_AA_ARR_TA;
	public jVar _FN_AA_SIMULATION_RUNNER;
	public jVar _PROP_CLS_POS;
	public jVar _FN_AA;
	public jVar _ARR_POS;
	public jVar _FV_AA_NAU;
	public jVar _LOC_DATE;
	/**
	 * Set in INITIALISE and read by FIND.DATE as the date to look for in each property's date
	 * list.
	 */
	public jVar _CMP_DATE;
	public jVar _PROPERTY;
	public jVar _POS;
	public jVar _ARR_ID;
	public jVar _PROPERTY_POS;
	public jVar _FN_AA_SIM;
	public jVar _REQUIRED_OPTION;
	public jVar _FV_AA;
	public jVar _TEMP_DATE_RECORD;
	public jVar _ArrayDelimiter;
	public jVar _PASSED_NO;
	public jVar _F_AA_ARRANGEMENT_DATED_XREF;
	public jVar _SEARCH_DATE;
	/**
	 * The key handed back in the selection; it stays empty if no property produced a key.
	 */
	public jVar _RET_ID;
	public jVar _Y_ORIG_DATE;
	public jVar _R_SIM;
	public jVar _FN_AA_ARR_TA;
	/**
	 * The single argument. Field 2 holds selection names and field 4 their values at matching
	 * positions, and its last field is read as the file version. PROCESS overwrites the first
	 * selection entry.
	 */
	public jVar _ENQ_DATA;
	public jVar _ARR_RECORD;
	public jVar _ArrayValue;
	public jVar _PROPERTY_LIST;
	public jVar _FN_AA_ARR;
	public jVar _SIM_FLG;
	public jVar _RUNNING_IN_JBASE; /* common variable*/
	public jVar _NAU_FLG;
	public jVar _FN_AA_ARRANGEMENT_DATED_XREF;
	public jVar _Y_AMD_HIS_ID;
	public jVar _F_AA_SIMULATION_RUNNER;
	public jVar _FV_AA_SIM;
	public jVar _R_ARR;
	public jVar _OPTION_LIST;
	public jVar _TODAY; /* common variable*/
	public jVar _ID_TO_ADD;
	public jVar _ID_DATE;
	public jVar _R_AA_ARR_TA;
	/**
	 * Dated cross-reference record for the arrangement, with property names as values of field 1.
	 * FIND.DATE reads sub-valued dates from field 2 or 3, and flags from fields 4 and 6, at that
	 * property's position.
	 */
	public jVar _DATE_RECORD;
	public jVar _EXIT_FLG;
	public jVar _AA_ARR_TA_ERR;
	public jVar _ENQ_d_SIM_REF; /* common array element*/
	public jVar _RET_ERR;
	public jVar _DATE_POS;
	public jVar _REQD_PROP_LIST;
	public jVar _FILE_VERSION;
	public jVar _Y_PRIN_AMT;
	public jVar _PROP_CLS;
	public jVar _SIM_REF;
	public jVar _ARR_ERR;
	public jVar _R_ENQ; /* common variable*/
	public jVar _FV_AA_ARR;
	public jVar _Y_ARR_ID;
	public jVar _EXIT_FLAG;
	public jVar _LIV_FLG;

	/**
	 * Return codes of the label methods. LABEL_NULL (-1) means carry on; any other value, such as
	 * LABEL_EXIT after a called routine asks to stop, is passed straight back up through main to
	 * invoke.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0;
	/**
	 * Label ids used only by getLabelName to name a label for the call-stack check.
	 */
	protected static final int lbl_INITIALISE = 1, lbl_PROCESS = 2, lbl_CHECK_RNAU_DATES = 3, lbl_FIND_DATE = 4;
	

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
        _inMove_ = true;
        while(_inMove_){
            move();
        }   
    }

    public void move(){
        try {
            // An interrupt is swallowed here, so interrupting the thread does not end keepMoving's
            // wait; only stopMoving does.
            Thread.sleep(200);
        } catch (InterruptedException _e) {
        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }
	/**
	* Main block: build routine that sets the enquiry selection (@ID EQ ...)
	* to the term amount record of the arrangement passed in ENQ.DATA.
	*/
	protected int main(){
		_l(50, true);
		// The commons must be bound before INITIALISE runs, because it reads _TODAY, _R_ENQ and
		// _ENQ_d_SIM_REF. Those stay null until the common and enquiry-common inserts look them
		// up.
		INSERT__I__COMMON();
		_l(51, true);
		INSERT__I__EQUATE();
		_l(52, true);
		INSERT__I__F_AA_PROPERTY_CLASS();
		_l(53, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(54, true);
		INSERT__I__F_ENQUIRY();
		_l(55, true);
		INSERT__I__F_AA_SIMULATION_RUNNER();
		_l(56, true);
		INSERT__I__AA_APP_COMMON();
		_l(57, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(58, true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(62, 181);
		// INITIALISE runs, then PROCESS. A label result other than LABEL_NULL, for example
		// LABEL_EXIT from a called routine, ends main at once with that code.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(63, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(65, 258);
		// Normal completion: both labels ran to their end.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// SUBROUTINE INITIALISE
	protected int lbl_INITIALISE(){
		/*=============================================================
	;*  Initialise the necessary files variable for further process
	;*=============================================================
	*/
		_l(70);
		set(_SIM_FLG, "");
		// The flags and outputs are emptied first. _RET_ID in particular must start empty, because
		// PROCESS tests it to tell whether a key was already built.
		_l(71);
		set(_NAU_FLG, "");
		_l(72);
		set(_DATE_RECORD, "");
		_l(73);
		set(_RET_ID, "");
		_l(74);
		set(_RET_ERR, "");
		_l(75);
		set(_ARR_RECORD, "");
		_l(76);
		set(_PROPERTY_LIST, "");
		_l(77);
		set(_EXIT_FLG, "");
		// DCOUNT by field mark gives the number of fields, so this takes the last field of
		// ENQ_DATA. With three fields, field 3 becomes the file version that is tested for SIM and
		// NAU below.
		_l(79);
		set(_FILE_VERSION, get(_ENQ_DATA, DCOUNT(_ENQ_DATA, Character.valueOf(jAtVariable.FM)), 0, 0));
		_l(80);
		// Finds the position of the selection named ID.COMP.1 in field 2 and stores it in
		// _ARR_POS; the arrangement id is the value at that same position in field 4. If ID.COMP.1
		// is absent, _ARR_ID keeps whatever create or reset left in it.
		switch(LOCATE("ID.COMP.1", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _ARR_POS, 1)) {
		case 0 :
			_l(81);
			set(_ARR_ID, get(_ENQ_DATA, Integer.valueOf(4), _ARR_POS, 0));
			break;
		default:
			break;
		}
		_l(82);
		// Each file name is paired with an emptied handle variable and passed to OPF. Later F.READ
		// calls pass the same name and handle pair.
		_l(84);
		set(_FN_AA_ARR_TA, "F.AA.ARR.TERM.AMOUNT");
		_l(85);
		set(_F_AA_ARR_TA, "");
		_l(86);
		// In a unit-test session the named stub is invoked instead of the routine, with the same
		// arguments in the same order. After every such call, a subroutine state of LABEL_EXIT
		// ends this label with LABEL_EXIT.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARR_TA, _F_AA_ARR_TA});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARR_TA, _F_AA_ARR_TA});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(88);
		set(_FN_AA_ARRANGEMENT_DATED_XREF, "F.AA.ARRANGEMENT.DATED.XREF");
		_l(89);
		set(_F_AA_ARRANGEMENT_DATED_XREF, "");
		_l(90);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT_DATED_XREF, _F_AA_ARRANGEMENT_DATED_XREF});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT_DATED_XREF, _F_AA_ARRANGEMENT_DATED_XREF});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(92);
		set(_FN_AA_SIMULATION_RUNNER, "F.AA.SIMULATION.RUNNER");
		_l(93);
		set(_F_AA_SIMULATION_RUNNER, "");
		_l(94);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_SIMULATION_RUNNER, _F_AA_SIMULATION_RUNNER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_SIMULATION_RUNNER, _F_AA_SIMULATION_RUNNER});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(96);
		set(_FN_AA_ARR, "F.AA.ARRANGEMENT");
		_l(97);
		set(_FV_AA_ARR, "");
		_l(98);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARR, _FV_AA_ARR});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARR, _FV_AA_ARR});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Reads the arrangement record for _ARR_ID into _R_ARR, with any error in _RET_ERR. Only
		// field 12 of it is used in this label.
		_l(99);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARR, _ARR_ID, _R_ARR, _FV_AA_ARR, _RET_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARR, _ARR_ID, _R_ARR, _FV_AA_ARR, _RET_ERR});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Only a field 12 strictly greater than TODAY wins; on a tie, TODAY is used.
		_l(101);
		// comparison date is the later of arrangement field 12 and TODAY
		if(boolVal(op_gt(get(_R_ARR, 12L, 0, 0), _TODAY))) {
			_l(102);
			set(_CMP_DATE, get(_R_ARR, 12L, 0, 0));
		}else {
			_l(103);
			_l(104);
			set(_CMP_DATE, _TODAY);
		}
		_l(105);
		// The simulation path needs both conditions: ENQ$SIM.REF must be non-empty, and INDEX must
		// find SIM in the file version (it returns a 1-based position, or 0 when absent).
		// Otherwise, a file version containing NAU selects the unauthorised path. If neither
		// holds, both flags stay empty.
		_l(107);
		/**
		* For a simulation enquiry the comparison date is taken from the simulation runner
		*/
		if(boolVal(op_and(_ENQ_d_SIM_REF, INDEX(_FILE_VERSION, "SIM", Integer.valueOf(1))))) {
			_l(108);
			_l(109);
			set(_SIM_FLG, 1L);
			// The name is built as F.<enquiry file>$SIM; for an enquiry file AA.ARR.TERM.AMOUNT
			// this gives F.AA.ARR.TERM.AMOUNT$SIM.
			_l(110);
			set(_FN_AA_SIM, op_cat("F.", get(_R_ENQ, 2L, 0, 0)).concat("$SIM"));
			_l(111);
			set(_FV_AA_SIM, "");
			_l(112);
			set(_SIM_REF, _ENQ_d_SIM_REF);
			_l(113);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_SIMULATION_RUNNER, _SIM_REF, _R_SIM, _F_AA_SIMULATION_RUNNER, _RET_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_SIMULATION_RUNNER, _SIM_REF, _R_SIM, _F_AA_SIMULATION_RUNNER, _RET_ERR});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			// Field 5 of the simulation runner record replaces the comparison date, so the choice
			// between field 12 and TODAY above does not apply in simulation.
			_l(114);
			set(_CMP_DATE, get(_R_SIM, 5L, 0, 0));
		}else if(boolVal(INDEX(_FILE_VERSION, "NAU", Integer.valueOf(1)))) {
			_l(115);
			_l(116);
			set(_NAU_FLG, 1L);
			// Opens the $NAU file for the enquiry's file. _SIM_REF is then emptied, so no
			// simulation reference carries on along this path.
			_l(117);
			set(_FN_AA_NAU, op_cat("F.", get(_R_ENQ, 2L, 0, 0)).concat("$NAU"));
			_l(118);
			set(_FV_AA_NAU, "");
			_l(119);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_NAU, _FV_AA_NAU});
			} else {
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_NAU, _FV_AA_NAU});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(120);
			set(_SIM_REF, "");
		}
		_l(121);
		// The enquiry's own file, F.<name from R.ENQ field 2>, is opened on every path, including
		// the NAU one.
		_l(123);
		set(_FN_AA, op_cat("F.", get(_R_ENQ, 2L, 0, 0)));
		_l(124);
		set(_FV_AA, "");
		_l(125);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA, _FV_AA});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA, _FV_AA});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(126);
		set(_LIV_FLG, 1L);
		// Keeps the dot-separated segments from the third onward, then drops any $ suffix. For
		// example, AA.ARR.TERM.AMOUNT$NAU gives TERM.AMOUNT$NAU and then TERM.AMOUNT.
		_l(128);
		// property class is taken from the enquiry file name
		set(_PROP_CLS, fGet(get(_R_ENQ, 2L, 0, 0), ".", Integer.valueOf(3), Integer.valueOf(99)));
		_l(129);
		set(_PROP_CLS, fGet(_PROP_CLS, "$", Integer.valueOf(1), Integer.valueOf(1)));
		_l(131, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// SUBROUTINE PROCESS
	protected int lbl_PROCESS(){
		/*======================================
	;*  Load the linked properties for the arrangement and compare the simulation date with rest of the dates and select the dates.
	;*======================================
	*/
		_l(136);
		set(_ARR_INFO, _ARR_ID);
		_l(137);
		// _ARR_INFO starts as the bare arrangement id. On the simulation path its field 6 receives
		// SIM.UPDATED from SIM.READ before the properties are fetched, and the cross-reference
		// record comes from the simulation instead of the live file.
		if(boolVal(_SIM_FLG)) {
			_l(138);
			_l(139);
			set(_SIM_UPDATED, "");
			_l(140);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"SIM.READ"}).invoke(new Object[]{_SIM_REF, "F.AA.ARRANGEMENT.DATED.XREF", _ARR_ID, _DATE_RECORD, "", _SIM_UPDATED, _RET_ERR});
			} else {
				SIM_READ_cl.INSTANCE(session).invoke(new Object[]{_SIM_REF, "F.AA.ARRANGEMENT.DATED.XREF", _ARR_ID, _DATE_RECORD, "", _SIM_UPDATED, _RET_ERR});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(141);
			set(_ARR_INFO, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _SIM_UPDATED);
		}else {
			_l(142);
			_l(143);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT_DATED_XREF, _ARR_ID, _DATE_RECORD, _F_AA_ARRANGEMENT_DATED_XREF, _RET_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT_DATED_XREF, _ARR_ID, _DATE_RECORD, _F_AA_ARRANGEMENT_DATED_XREF, _RET_ERR});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(144);
		_l(145);
		// Fills _PROPERTY_LIST with the arrangement's properties as of _CMP_DATE.
		// AA.GET.PROPERTY.CLASS then gives the class list, and the loop below reads both lists at
		// the same position, so it relies on them being parallel.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"AA.GET.ARRANGEMENT.PROPERTIES"}).invoke(new Object[]{_ARR_INFO, _CMP_DATE, _ARR_RECORD, _PROPERTY_LIST});
		} else {
			AA_GET_ARRANGEMENT_PROPERTIES_cl.INSTANCE(session).invoke(new Object[]{_ARR_INFO, _CMP_DATE, _ARR_RECORD, _PROPERTY_LIST});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(146);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"AA.GET.PROPERTY.CLASS"}).invoke(new Object[]{_PROPERTY_LIST, _PROPERTY_CLS_LIST});
		} else {
			AA_GET_PROPERTY_CLASS_cl.INSTANCE(session).invoke(new Object[]{_PROPERTY_LIST, _PROPERTY_CLS_LIST});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(147);
		set(_REQD_PROP_LIST, "");
		_l(148);
		// collect every property belonging to the required property class
		do{
			_isContinue_ = false;
			_l(149);
			// Each hit appends the property at the same position to _REQD_PROP_LIST (value -1
			// appends) and blanks that class entry, so the next search finds the next match;
			// without the blanking, the same position would match forever. A not-found result sets
			// _EXIT_FLG and ends the loop. For example, classes A, B, A with properties P1, P2, P3
			// and class A give P1, then P3.
			switch(LOCATE(_PROP_CLS, _PROPERTY_CLS_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _PROP_CLS_POS, 3)) {
			case 0 :
				_l(150);
				set(_REQD_PROP_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_PROPERTY_LIST, Integer.valueOf(1), _PROP_CLS_POS, 0));
				_l(151);
				set(_PROPERTY_CLS_LIST, Integer.valueOf(1), _PROP_CLS_POS, Integer.valueOf(0), "");
				break;
			case 1 :
				_l(152);
				_l(153);
				set(_EXIT_FLG, 1L);
				break;
			default:
				break;
			}
			_l(154);
			_l(155);
			if(_isBreak_ || boolVal(_EXIT_FLG)){
				break;
			}
			_l(156);
		}while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(158);
		// NAU enquiries search date field 3 of the cross-reference record and all others search
		// field 2. CHECK.RNAU.DATES only runs for field 2.
		if(boolVal(_NAU_FLG)) {
			_l(159);
			set(_FIELD_POS, 3L);
		}else {
			_l(160);
			_l(161);
			set(_FIELD_POS, 2L);
		}
		_l(162);
		_l(164);
		/**
		* From the committed arrangement fetch the maturity date of the selected properties
		*/
		while(true){
			_isContinue_ = false;
			_l(165);
			// REMOVE takes the next value of _REQD_PROP_LIST, using _PR_POS as a running pointer,
			// so properties are visited once each, in order. An empty value ends the walk.
			REMOVE(_PROPERTY, _REQD_PROP_LIST, _PR_POS);
			_l(166);
			if(_isBreak_ || !boolVal(_PROPERTY)){
				break;
			}
			_l(167);
			// Stores the property's position in field 1 of _DATE_RECORD in _PROPERTY_POS, which
			// FIND.DATE needs. FIND.DATE runs next whatever this search returns.
			switch(LOCATE(_PROPERTY, _DATE_RECORD, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _PROPERTY_POS, 1)) {
			default:
				_l(168);
				_l(170, 181);
				_Sys_PostGlobus = lbl_FIND_DATE();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				// Joins the arrangement id, the property and the located date with dashes; for
				// example, AA1, P1 and D.1 give AA1-P1-D.1.
				_l(172);
				set(_ID_TO_ADD, op_cat(_ARR_ID, "-").concat(_PROPERTY).concat("-").concat(_LOC_DATE));
				_l(173);
				// _RET_ID is empty from INITIALISE until the first property gives a key, which is
				// stored here.
				if(boolVal(_RET_ID)) {
					_l(174);
					_RET_ID.concat(" ").concat(_ID_TO_ADD);
				}else {
					_l(175);
					_l(176);
					set(_RET_ID, _ID_TO_ADD);
				}
				_l(177);
				_l(178);
				if(_isBreak_ || !_loop_){
					break;
				}
				continue;
			}
			break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(183);
		/**
		* Read the AA.ARR.TERM.AMOUNT record and update the enquiry data
		*/
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARR_TA, _RET_ID, _R_AA_ARR_TA, _F_AA_ARR_TA, _AA_ARR_TA_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARR_TA, _RET_ID, _R_AA_ARR_TA, _F_AA_ARR_TA, _AA_ARR_TA_ERR});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(184);
		// An empty record, such as for a key that does not exist, skips the amount check and keeps
		// _RET_ID as built.
		if(boolVal(_R_AA_ARR_TA)) {
			_l(185);
			set(_Y_PRIN_AMT, get(_R_AA_ARR_TA, 3L, 0, 0));
			_l(186);
			// Only an amount equal to "0" triggers the fallback. The arrangement id is the text of
			// _RET_ID before its first dash, so AA1-P1-D.1 gives AA1.
			if(boolVal(op_equal(_Y_PRIN_AMT, "0"))) {
				// zero amount: use the COMMITMENT term amount id of the original date instead
				_l(187);
				set(_Y_ARR_ID, FIELD(_RET_ID, "-", Integer.valueOf(1)));
				_l(188);
				if(session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARR, _Y_ARR_ID, _R_AA_ARR, _FV_AA_ARR, _ARR_ERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARR, _Y_ARR_ID, _R_AA_ARR, _FV_AA_ARR, _ARR_ERR});
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				// Field 24 of the arrangement record supplies the value used in the fallback key
				// <arrangement>-COMMITMENT-<value>.1. This read reuses _R_AA_ARR_TA, so the
				// earlier record is overwritten either way.
				_l(189);
				set(_Y_ORIG_DATE, get(_R_AA_ARR, 24L, 0, 0));
				_l(190);
				set(_Y_AMD_HIS_ID, op_cat(_Y_ARR_ID, "-COMMITMENT-").concat(_Y_ORIG_DATE).concat(".1"));
				_l(191);
				if(session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARR_TA, _Y_AMD_HIS_ID, _R_AA_ARR_TA, _F_AA_ARR_TA, _AA_ARR_TA_ERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARR_TA, _Y_AMD_HIS_ID, _R_AA_ARR_TA, _F_AA_ARR_TA, _AA_ARR_TA_ERR});
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(192);
				// _RET_ID switches to the fallback key only if that record was found; otherwise
				// the zero-amount key is kept.
				if(boolVal(_R_AA_ARR_TA)) {
					_l(193);
					set(_RET_ID, _Y_AMD_HIS_ID);
				}
				_l(194);
			}
			_l(195);
		}
		_l(196);
		// The selection is written at value 1 of fields 2, 3 and 4, not at _ARR_POS, so @ID EQ
		// <_RET_ID> becomes the first criterion of the enquiry.
		_l(198);
		set(_ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "@ID");
		_l(199);
		set(_ENQ_DATA, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), "EQ");
		_l(200);
		set(_ENQ_DATA, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), _RET_ID);
		_l(202, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* This routine is used to find the present date from the date list
	*/
	// SUBROUTINE FIND.DATE
	protected int lbl_FIND_DATE(){
		_l(218);
		set(_ID_DATE, _CMP_DATE);
		// A date without a dot gets .999 appended, so the search key compares greater than
		// same-day entries with a shorter suffix, such as D.1, in the descending search. A date
		// that already has a dot is searched as it is.
		_l(219);
		if(boolVal(NOT(Long.valueOf(INDEX(_ID_DATE, ".", Integer.valueOf(1)))))) {
			_l(220);
			set(_SEARCH_DATE, op_cat(_ID_DATE, ".999"));
		}else {
			_l(221);
			_l(222);
			set(_SEARCH_DATE, _ID_DATE);
		}
		_l(223);
		_l(225);
		// Searches the descending (DR) sub-value list at field _FIELD_POS and property
		// _PROPERTY_POS. On an exact hit whose field 6 entry at the same place is set, that date
		// is deleted from the in-memory record before the position is searched again.
		switch(LOCATE(_SEARCH_DATE, _DATE_RECORD, _FIELD_POS, _PROPERTY_POS, Integer.valueOf(1), null, "DR", _POS, 1)) {
		case 0 :
			_l(226);
			set(_CHECK_DELETE, get(_DATE_RECORD, new Object[]{Integer.valueOf(6), _PROPERTY_POS, _POS}));
			_l(227);
			if(boolVal(_CHECK_DELETE)) {
				_l(228);
				DEL(_DATE_RECORD, _FIELD_POS, _PROPERTY_POS, _POS);
			}
			_l(229);
			break;
		default:
			break;
		}
		_l(230);
		_l(232);
		// This search sets _DATE_POS whether or not the key matches. On a miss, LOCATE gives the
		// insertion position, which in a descending list is the first entry below the key, that
		// is, the latest date on or before it. For example, the list 30, 20, 10 with key 25 gives
		// position 2 and date 20.
		switch(LOCATE(_SEARCH_DATE, _DATE_RECORD, _FIELD_POS, _PROPERTY_POS, Integer.valueOf(1), null, "DR", _DATE_POS, 1)) {
		case 0 :
			_l(233);
			break;
		default:
			break;
		}
		_l(234);
		_l(235);
		set(_LOC_DATE, get(_DATE_RECORD, new Object[]{_FIELD_POS, _PROPERTY_POS, _DATE_POS}));
		// If the key is below every entry, the position is one past the end and _LOC_DATE comes
		// back empty. _NO_AUTH_DATES counts the sub-values of the list, for example 3 for 30, 20,
		// 10.
		_l(236);
		set(_NO_AUTH_DATES, DCOUNT(get(_DATE_RECORD, _FIELD_POS, _PROPERTY_POS, 0), Character.valueOf(jAtVariable.SM)));
		_l(238);
		// Reversal checking applies only to field 2, and only when the located date is not the
		// last entry. With three dates, position 1 or 2 goes on to CHECK.RNAU.DATES, but position
		// 3 does not.
		if(boolVal(op_and(op_equal(_FIELD_POS, 2L), op_ne(_DATE_POS, _NO_AUTH_DATES)))) {
			_l(239, 181);
			_Sys_PostGlobus = lbl_CHECK_RNAU_DATES();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(240);
		_l(242, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// SUBROUTINE CHECK.RNAU.DATES
	protected int lbl_CHECK_RNAU_DATES(){
		// _EXIT_FLAG must start empty on every call, because the loop tests it before its first
		// search.
		_l(258);
		set(_EXIT_FLAG, "");
		_l(260);
		/**
		* When reversal dates exist, a located date that is also a reversal date is
		* removed and the next date on the list is taken instead.
		*/
		if(boolVal(get(_DATE_RECORD, Integer.valueOf(4), _PROPERTY_POS, 0))) {
			_l(261);
			set(_TEMP_DATE_RECORD, _DATE_RECORD);
			_l(262);
			do{
				_isContinue_ = false;
				_l(263);
				if(_isBreak_ || boolVal(_EXIT_FLAG)){
					break; 
				}
				_l(264);
				// The reversal list in field 4 is searched in _DATE_RECORD, while dates are
				// removed only from the copy. On a match, the date at _DATE_POS is dropped from
				// the copy, the key is located again, and the date now found becomes _LOC_DATE.
				// This repeats until that date is not a reversal. For example, list 30, 20, 10
				// with 20 reversed and key 25 moves _LOC_DATE from 20 to 10.
				switch(LOCATE(_LOC_DATE, _DATE_RECORD, Integer.valueOf(4), _PROPERTY_POS, Integer.valueOf(1), null, "DR", _REV_POS, 3)) {
				case 0 :
					_l(265);
					DEL(_TEMP_DATE_RECORD, _FIELD_POS, _PROPERTY_POS, _DATE_POS);
					_l(266);
					switch(LOCATE(_SEARCH_DATE, _TEMP_DATE_RECORD, _FIELD_POS, _PROPERTY_POS, Integer.valueOf(1), null, "DR", _DATE_POS, 1)) {
					case 0 :
						_l(267);
						break;
					default:
						break;
					}
					_l(268);
					_l(269);
					set(_LOC_DATE, get(_TEMP_DATE_RECORD, new Object[]{_FIELD_POS, _PROPERTY_POS, _DATE_POS}));
					_l(270);
					// An empty date means no earlier date is left, which also ends the loop.
					if(boolVal(op_equal(_LOC_DATE, ""))) {
						_l(271);
						set(_EXIT_FLAG, 1L);
					}
					_l(272);
					break;
				case 1 :
					_l(273);
					_l(274);
					set(_EXIT_FLAG, 1L);
					break;
				default:
					break;
				}
				if(_isBreak_){
					break; 
				}
				_l(275);
				_l(276);
			}while(!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(278);
		_l(280, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... p){
		// Exactly one argument is accepted. A NeedRestartException leads to another attempt: the
		// restart is recorded, the restart flag is cleared, and create gives fresh variables. Any
		// other exception leaves the loop.
		if(p.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.E.AA.BUILD.ARR.COND has 1 arguments ");
		}
		while(true) {
			try{
				return invoke(p[0]);
			}catch(NeedRestartException _r){
				invokeRestart("REDO_E_AA_BUILD_ARR_COND_cl",false, new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
		} 
	}
	
	/**
	
	returns an instance of this class from the cache
	if there is no cached instance a new instance will be created
	
	@param session the session from which the cache is used
	@return the instance of this class
	 */
	public static jRunTime INSTANCE(jSession session){
		Object _oRun_ = null;
		// One instance is cached per session under the class name, and a miss builds and
		// initialises a new one. A cached instance is returned without calling init here.
		jRunTime _run_ = (jRunTime)session.getRuntimeCache("REDO_E_AA_BUILD_ARR_COND_cl");
		if (_run_ == null) {
			_run_ = new REDO_E_AA_BUILD_ARR_COND_cl();
			_run_.init(session);
		}
		return _run_;
	}
	/**
	
	puts this instance back into the runtime cache
	
	 */
	public void stack(REDO_E_AA_BUILD_ARR_COND_cl run){
		// Once the cache accepts this instance, later init calls reset its existing variables
		// instead of creating new ones.
		if(session.setRuntimeCache("REDO_E_AA_BUILD_ARR_COND_cl", run)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object p1){
		// The argument becomes _ENQ_DATA, which the labels read and rewrite. The precision in
		// force beforehand is saved and restored after the run, because INSERT__I__COMMON changes
		// it.
		_ENQ_DATA = toVarNoCache(p1);
		int lastPrecision = session.getPrecision();
		invokeStart("REDO_E_AA_BUILD_ARR_COND_cl",false, new jVar[]{_ENQ_DATA});
		int $errMark = 0;
		JBCCatchableException $e = null;
		try {
			$errMark = main();
		} catch (JBCCatchableException _e) {
			try{
				// A catchable error is passed to lbl_CATCH__ERROR. When that returns
				// Integer.MIN_VALUE, the error is kept for rethrow; an error thrown by the handler
				// itself is kept instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) $e = _e;
			} catch (JBCCatchableException _e2) {
				$e = _e2;
			}
		}
		// A positive result from main is dispatched through CB, an unchecked GOSUB; zero or
		// negative results go to check.
		if ($errMark > 0) {
			CB($errMark);
		} else {
			check($errMark);
		}
		// This cleanup runs whether or not an error is pending: variables are released, the stop
		// is recorded, precision is restored and the instance is returned to the cache. Only then
		// is a kept error thrown.
		release();
		invokeStop("REDO_E_AA_BUILD_ARR_COND_cl",false, new jVar[]{_ENQ_DATA});
		session.setPrecision(lastPrecision);
		stack(this);
		if ($e != null) throw $e;
		return _Sys_RetRoutine;
	}
	/**
	
	returns the name of this BASIC subroutine (REDO.E.AA.BUILD.ARR.COND)
	 */
	public String getBASICName(){
		return "REDO.E.AA.BUILD.ARR.COND";
	}
	
	/**
	
	returns the name of this BASIC subroutine (REDO.E.AA.BUILD.ARR.COND)
	 */
	public static String getBASICNameStatic(){
		return "REDO.E.AA.BUILD.ARR.COND";
	}
	/**
	
	returns the line number of this BASIC file
	 */
	
	public int getNbLines(){
		// A fixed count; the instance and static forms return the same number.
		return 163;
	}
	
	/**
	
	returns the line number of this BASIC file
	 */
	public static int getNbLinesStatic(){
		return 163;
	}
	/**
	
	returns the names of the variables of this routine
	@return an array of Strings
	 */
	public String[] getVarList(){
		// Built once per instance and then returned unchanged. Each entry is the BASIC name
		// followed by its kind in brackets: jVar for locals, or Common:<block>:<slot> for commons,
		// as with TODAY in slot 87 of THE.GLOBUS.COMMON.
		if(_varList_ == null) {
			_varList_ = new String[70];
		} else {
			return _varList_;
		}
		_varList_[0]="AA.ARR.TA.ERR(jVar)";
		_varList_[1]="ARR.ERR(jVar)";
		_varList_[2]="ARR.ID(jVar)";
		_varList_[3]="ARR.INFO(jVar)";
		_varList_[4]="ARR.POS(jVar)";
		_varList_[5]="ARR.RECORD(jVar)";
		_varList_[6]="ArrayDelimiter(jVar)";
		_varList_[7]="ArrayValue(jVar)";
		_varList_[8]="CHECK.DELETE(jVar)";
		_varList_[9]="CMP.DATE(jVar)";
		_varList_[10]="DATE.POS(jVar)";
		_varList_[11]="DATE.RECORD(jVar)";
		_varList_[12]="ENQ$SIM.REF(Common:ENQ:158)";
		_varList_[13]="ENQ.DATA(jVar)";
		_varList_[14]="EXIT.FLAG(jVar)";
		_varList_[15]="EXIT.FLG(jVar)";
		_varList_[16]="F.AA.ARR.TA(jVar)";
		_varList_[17]="F.AA.ARRANGEMENT.DATED.XREF(jVar)";
		_varList_[18]="F.AA.SIMULATION.RUNNER(jVar)";
		_varList_[19]="FIELD.POS(jVar)";
		_varList_[20]="FILE.VERSION(jVar)";
		_varList_[21]="FN.AA(jVar)";
		_varList_[22]="FN.AA.ARR(jVar)";
		_varList_[23]="FN.AA.ARR.TA(jVar)";
		_varList_[24]="FN.AA.ARRANGEMENT.DATED.XREF(jVar)";
		_varList_[25]="FN.AA.NAU(jVar)";
		_varList_[26]="FN.AA.SIM(jVar)";
		_varList_[27]="FN.AA.SIMULATION.RUNNER(jVar)";
		_varList_[28]="FV.AA(jVar)";
		_varList_[29]="FV.AA.ARR(jVar)";
		_varList_[30]="FV.AA.NAU(jVar)";
		_varList_[31]="FV.AA.SIM(jVar)";
		_varList_[32]="ID.DATE(jVar)";
		_varList_[33]="ID.TO.ADD(jVar)";
		_varList_[34]="LIV.FLG(jVar)";
		_varList_[35]="LOC.DATE(jVar)";
		_varList_[36]="NAU.FLG(jVar)";
		_varList_[37]="NO.AUTH.DATES(jVar)";
		_varList_[38]="OPTION.LIST(jVar)";
		_varList_[39]="PASSED.CHAR(jVar)";
		_varList_[40]="PASSED.NO(jVar)";
		_varList_[41]="POS(jVar)";
		_varList_[42]="PR.POS(jVar)";
		_varList_[43]="PROP.CLS(jVar)";
		_varList_[44]="PROP.CLS.POS(jVar)";
		_varList_[45]="PROPERTY(jVar)";
		_varList_[46]="PROPERTY.CLS.LIST(jVar)";
		_varList_[47]="PROPERTY.LIST(jVar)";
		_varList_[48]="PROPERTY.POS(jVar)";
		_varList_[49]="R.AA.ARR(jVar)";
		_varList_[50]="R.AA.ARR.TA(jVar)";
		_varList_[51]="R.ARR(jVar)";
		_varList_[52]="R.ENQ(Common:ENQ:74)";
		_varList_[53]="R.SIM(jVar)";
		_varList_[54]="REQD.PROP.LIST(jVar)";
		_varList_[55]="REQUIRED.OPTION(jVar)";
		_varList_[56]="RET.ERR(jVar)";
		_varList_[57]="RET.ID(jVar)";
		_varList_[58]="REV.POS(jVar)";
		_varList_[59]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[60]="SEARCH.DATE(jVar)";
		_varList_[61]="SIM.FLG(jVar)";
		_varList_[62]="SIM.REF(jVar)";
		_varList_[63]="SIM.UPDATED(jVar)";
		_varList_[64]="TEMP.DATE.RECORD(jVar)";
		_varList_[65]="TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[66]="Y.AMD.HIS.ID(jVar)";
		_varList_[67]="Y.ARR.ID(jVar)";
		_varList_[68]="Y.ORIG.DATE(jVar)";
		_varList_[69]="Y.PRIN.AMT(jVar)";
		return _varList_;
	}
	
	/**
	
	returns the value of this attribute
	@param varName a String matching the attribute name
	@return the value of the attribute
	 */
	public String getVarValue(String varName){
		String refType = "jVar";
		Class<?> cl;
		Field f;
		int pc;
		String varFullName = varName;
		// Any trailing bracketed kind, as in ARR.ID(jVar), is cut off, so only ARR.ID is passed to
		// jSystem.convertNameVar to form the field name.
		pc = varFullName.lastIndexOf("(");
		if (pc>0){
			varFullName.substring(pc+1,varFullName.length()-1);
			varFullName = varFullName.substring(0, pc);
		}
		String instVar = jSystem.convertNameVar(varFullName);
		try{
			cl=getClass();
			// Looks the field up on this class first, then on its direct superclass. A name found
			// in neither ends in the outer catch and returns N/A.
			try{
				f=cl.getDeclaredField(instVar);
			}catch(NoSuchFieldException _e){
				cl = getClass();
				cl = cl.getSuperclass();
				f=cl.getDeclaredField(instVar);
			}
			// A long field is read with getLong; otherwise the value is read as a jVar and
			// returned in external form. A null or inaccessible value also ends as N/A.
			refType = f.getType().getName();
			if (refType.equals("long")){
				return String.valueOf(f.getLong(this));
			}else if (refType.equals("String")){
				return (String) f.get(this);
			}else if (!refType.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try{
				//common variables
				return ((jVar)f.get(this)).toExternalString();
			}catch (Exception e){
				try{
					//commons arrays
					return (String) f.get(this);
				}catch(Exception iae){
					try{
						//commons long
						return  String.valueOf(f.getLong(this)); 
					}catch(Exception iae1){
					}
				}
			}
			return "N/A";
		}catch (Exception e){
			return "N/A";
		}
	}
	/**
	
	set this attribute with this value
	@param varName a String matching the attribute name
	@param value a Strings representing the value to set this attribute
	@return the value of the attribute
	 */
	public String setVarValue(String varName,String value){
		String refType = "jVar";
		jVar v;
		Class<?> cl;
		Field f;
		int pc;
		String varFullName = varName;
		pc = varFullName.lastIndexOf("(");
		// Here the bracketed kind decides how the value is stored: long parses it, String stores
		// the text, and anything else, including no bracket at all, sets the existing jVar. A long
		// kind with non-numeric text fails to parse and returns ! Failure !.
		if (pc>0){
			refType = varFullName.substring(pc+1,varFullName.length()-1);
			varFullName = varFullName.substring(0, pc);
		}
		String instVar = jSystem.convertNameVar(varFullName);
		try{
			cl=getClass();
			try{
				f=cl.getDeclaredField(instVar);
			}catch(NoSuchFieldException _e){
				cl = getClass();
				cl = cl.getSuperclass();
				f=cl.getDeclaredField(instVar);
			}
			if (refType.equals("long")){
				f.setLong(this,Long.parseLong(value));
				return value;
			}else if (refType.equals("String")){
				f.set(this,value);
				return value;
			}else{
				v = (jVar)f.get(this);
				v.set(value);
			}
		}catch (Exception e){
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Include blocks with no setup return 0 at once; main ignores the result of every insert
	 * method.
	 */
	public int INSERT__I__F_AA_SIMULATION_RUNNER() { 
		return 0;
	}
	
	
	public int INSERT__I__AA_APP_COMMON() { 
		{
			// Empties the option and array helper variables this include declares.
			_l(56, "I_AA.APP.COMMON", false);
			set(_OPTION_LIST, "");
			_l(57, "I_AA.APP.COMMON", false);
			set(_REQUIRED_OPTION, "");
			_l(58, "I_AA.APP.COMMON", false);
			_l(60, "I_AA.APP.COMMON", false);
			set(_ArrayValue, "");
			_l(61, "I_AA.APP.COMMON", false);
			set(_ArrayDelimiter, "");
			_l(62, "I_AA.APP.COMMON", false);
			return 0;
		}
	}
	
	
	public int INSERT__I__ENQUIRY_COMMON() { 
		// Binds the R.ENQ and ENQ$SIM.REF commons, slots 74 and 158 of block ENQ, only while the
		// fields are null, so later runs keep the bound objects.
		if(_R_ENQ == null) _R_ENQ = session.getCommonNamed("ENQ", 74, "R.ENQ");
		if(_ENQ_d_SIM_REF == null) _ENQ_d_SIM_REF = session.getCommonNamed("ENQ", 158, "ENQ$SIM.REF");
		{
			return 0;
		}
	}
	
	
	public int INSERT__I__F_ENQUIRY() { 
		return 0;
	}
	
	
	public int INSERT__I__COMMON() { 
		{
			// TODAY and RUNNING.IN.JBASE are bound to session commons on first use only, so their
			// values are whatever the session holds.
			if(_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
			if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			_l(253, "I_COMMON", false);
			set(_PASSED_NO, "");
			_l(254, "I_COMMON", false);
			set(_PASSED_CHAR, "");
			_l(255, "I_COMMON", false);
			_l(256, "I_COMMON", false);
			_l(257, "I_COMMON", false);
			_l(258, "I_COMMON", false);
			_l(260, "I_COMMON", false);
			// Arithmetic precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise;
			// invoke restores the caller's precision afterwards.
			if(boolVal(_RUNNING_IN_JBASE)) {
				_l(261, "I_COMMON", false);
				PRECISION(13);
			}else {
				_l(262, "I_COMMON", false);
				_l(263, "I_COMMON", false);
				PRECISION(6);
			}
			_l(264, "I_COMMON", false);
			return 0;
		}
	}
	
	
	public int INSERT__I__F_AA_ARRANGEMENT() { 
		return 0;
	}
	
	
	public int INSERT__I__F_AA_PROPERTY_CLASS() { 
		return 0;
	}
	
	
	public int INSERT__I__F_AA_TERM_AMOUNT() { 
		return 0;
	}
	
	
	public int INSERT__I__EQUATE() { 
		return 0;
	}

	/**
	init this object with the session passed as parameter
	@param session the session related to this object
	 */
	@Override
	public void init(jSession session)
	{
		// Superclass setup runs first. A new instance then creates its variables, while one
		// already accepted into the cache resets the ones it has.
		super.init(session);
		if(_NeedInitialise_) {

			create();
		}
		else reset();
	}
	public component_APAP_AA_9_cl getAPAP_AA() {
		// Resolved once: from the field if set, otherwise from the session component cache,
		// otherwise a new component is put in the cache. The object the cache returns is the one
		// kept.
		if( APAP_AA != null) return APAP_AA;
		APAP_AA =  (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if(APAP_AA == null) {
			APAP_AA =  (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;

	}

	public String[] getComponentList() {
		// Built on the first call and returned unchanged after that.
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Gives every local variable a new jVar from jVarFactory. The parameter and the common-bound
	 * fields are not touched here, because invoke and the insert methods assign those.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_NO_AUTH_DATES = jVarFactory.get();
		_R_AA_ARR = jVarFactory.get();
		_CHECK_DELETE = jVarFactory.get();
		_SIM_UPDATED = jVarFactory.get();
		_PR_POS = jVarFactory.get();
		_FN_AA_NAU = jVarFactory.get();
		_REV_POS = jVarFactory.get();
		_ARR_INFO = jVarFactory.get();
		_FIELD_POS = jVarFactory.get();
		_PROPERTY_CLS_LIST = jVarFactory.get();
		_F_AA_ARR_TA = jVarFactory.get();
		_FN_AA_SIMULATION_RUNNER = jVarFactory.get();
		_PROP_CLS_POS = jVarFactory.get();
		_FN_AA = jVarFactory.get();
		_ARR_POS = jVarFactory.get();
		_FV_AA_NAU = jVarFactory.get();
		_LOC_DATE = jVarFactory.get();
		_CMP_DATE = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_POS = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_PROPERTY_POS = jVarFactory.get();
		_FN_AA_SIM = jVarFactory.get();
		_REQUIRED_OPTION = jVarFactory.get();
		_FV_AA = jVarFactory.get();
		_TEMP_DATE_RECORD = jVarFactory.get();
		_ArrayDelimiter = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_AA_ARRANGEMENT_DATED_XREF = jVarFactory.get();
		_SEARCH_DATE = jVarFactory.get();
		_RET_ID = jVarFactory.get();
		_Y_ORIG_DATE = jVarFactory.get();
		_R_SIM = jVarFactory.get();
		_FN_AA_ARR_TA = jVarFactory.get();
		_ARR_RECORD = jVarFactory.get();
		_ArrayValue = jVarFactory.get();
		_PROPERTY_LIST = jVarFactory.get();
		_FN_AA_ARR = jVarFactory.get();
		_SIM_FLG = jVarFactory.get();
		_NAU_FLG = jVarFactory.get();
		_FN_AA_ARRANGEMENT_DATED_XREF = jVarFactory.get();
		_Y_AMD_HIS_ID = jVarFactory.get();
		_F_AA_SIMULATION_RUNNER = jVarFactory.get();
		_FV_AA_SIM = jVarFactory.get();
		_R_ARR = jVarFactory.get();
		_OPTION_LIST = jVarFactory.get();
		_ID_TO_ADD = jVarFactory.get();
		_ID_DATE = jVarFactory.get();
		_R_AA_ARR_TA = jVarFactory.get();
		_DATE_RECORD = jVarFactory.get();
		_EXIT_FLG = jVarFactory.get();
		_AA_ARR_TA_ERR = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_DATE_POS = jVarFactory.get();
		_REQD_PROP_LIST = jVarFactory.get();
		_FILE_VERSION = jVarFactory.get();
		_Y_PRIN_AMT = jVarFactory.get();
		_PROP_CLS = jVarFactory.get();
		_SIM_REF = jVarFactory.get();
		_ARR_ERR = jVarFactory.get();
		_FV_AA_ARR = jVarFactory.get();
		_Y_ARR_ID = jVarFactory.get();
		_EXIT_FLAG = jVarFactory.get();
		_LIV_FLG = jVarFactory.get();
	}

	/**
	
	reset all the attributes of this object
	 */
	public void reset()
	{
		// Requires create to have run, since it resets the existing objects; _ENQ_DATA and the
		// common-bound fields are left as they are.
		_PASSED_CHAR.reset();
		_NO_AUTH_DATES.reset();
		_R_AA_ARR.reset();
		_CHECK_DELETE.reset();
		_SIM_UPDATED.reset();
		_PR_POS.reset();
		_FN_AA_NAU.reset();
		_REV_POS.reset();
		_ARR_INFO.reset();
		_FIELD_POS.reset();
		_PROPERTY_CLS_LIST.reset();
		_F_AA_ARR_TA.reset();
		_FN_AA_SIMULATION_RUNNER.reset();
		_PROP_CLS_POS.reset();
		_FN_AA.reset();
		_ARR_POS.reset();
		_FV_AA_NAU.reset();
		_LOC_DATE.reset();
		_CMP_DATE.reset();
		_PROPERTY.reset();
		_POS.reset();
		_ARR_ID.reset();
		_PROPERTY_POS.reset();
		_FN_AA_SIM.reset();
		_REQUIRED_OPTION.reset();
		_FV_AA.reset();
		_TEMP_DATE_RECORD.reset();
		_ArrayDelimiter.reset();
		_PASSED_NO.reset();
		_F_AA_ARRANGEMENT_DATED_XREF.reset();
		_SEARCH_DATE.reset();
		_RET_ID.reset();
		_Y_ORIG_DATE.reset();
		_R_SIM.reset();
		_FN_AA_ARR_TA.reset();
		_ARR_RECORD.reset();
		_ArrayValue.reset();
		_PROPERTY_LIST.reset();
		_FN_AA_ARR.reset();
		_SIM_FLG.reset();
		_NAU_FLG.reset();
		_FN_AA_ARRANGEMENT_DATED_XREF.reset();
		_Y_AMD_HIS_ID.reset();
		_F_AA_SIMULATION_RUNNER.reset();
		_FV_AA_SIM.reset();
		_R_ARR.reset();
		_OPTION_LIST.reset();
		_ID_TO_ADD.reset();
		_ID_DATE.reset();
		_R_AA_ARR_TA.reset();
		_DATE_RECORD.reset();
		_EXIT_FLG.reset();
		_AA_ARR_TA_ERR.reset();
		_RET_ERR.reset();
		_DATE_POS.reset();
		_REQD_PROP_LIST.reset();
		_FILE_VERSION.reset();
		_Y_PRIN_AMT.reset();
		_PROP_CLS.reset();
		_SIM_REF.reset();
		_ARR_ERR.reset();
		_FV_AA_ARR.reset();
		_Y_ARR_ID.reset();
		_EXIT_FLAG.reset();
		_LIV_FLG.reset();
		
	}
	/**
	
	clear all the attributes of this object
	
	 */

	public void CLEAR()
	{
		// Unlike reset and release, this also clears _file0001 and the parameter _ENQ_DATA; the
		// common-bound fields are still left alone.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NO_AUTH_DATES.CLEAR();
		_R_AA_ARR.CLEAR();
		_CHECK_DELETE.CLEAR();
		_SIM_UPDATED.CLEAR();
		_PR_POS.CLEAR();
		_FN_AA_NAU.CLEAR();
		_REV_POS.CLEAR();
		_ARR_INFO.CLEAR();
		_FIELD_POS.CLEAR();
		_PROPERTY_CLS_LIST.CLEAR();
		_F_AA_ARR_TA.CLEAR();
		_FN_AA_SIMULATION_RUNNER.CLEAR();
		_PROP_CLS_POS.CLEAR();
		_FN_AA.CLEAR();
		_ARR_POS.CLEAR();
		_FV_AA_NAU.CLEAR();
		_LOC_DATE.CLEAR();
		_CMP_DATE.CLEAR();
		_PROPERTY.CLEAR();
		_POS.CLEAR();
		_ARR_ID.CLEAR();
		_PROPERTY_POS.CLEAR();
		_FN_AA_SIM.CLEAR();
		_REQUIRED_OPTION.CLEAR();
		_FV_AA.CLEAR();
		_TEMP_DATE_RECORD.CLEAR();
		_ArrayDelimiter.CLEAR();
		_PASSED_NO.CLEAR();
		_F_AA_ARRANGEMENT_DATED_XREF.CLEAR();
		_SEARCH_DATE.CLEAR();
		_RET_ID.CLEAR();
		_Y_ORIG_DATE.CLEAR();
		_R_SIM.CLEAR();
		_FN_AA_ARR_TA.CLEAR();
		_ENQ_DATA.CLEAR();
		_ARR_RECORD.CLEAR();
		_ArrayValue.CLEAR();
		_PROPERTY_LIST.CLEAR();
		_FN_AA_ARR.CLEAR();
		_SIM_FLG.CLEAR();
		_NAU_FLG.CLEAR();
		_FN_AA_ARRANGEMENT_DATED_XREF.CLEAR();
		_Y_AMD_HIS_ID.CLEAR();
		_F_AA_SIMULATION_RUNNER.CLEAR();
		_FV_AA_SIM.CLEAR();
		_R_ARR.CLEAR();
		_OPTION_LIST.CLEAR();
		_ID_TO_ADD.CLEAR();
		_ID_DATE.CLEAR();
		_R_AA_ARR_TA.CLEAR();
		_DATE_RECORD.CLEAR();
		_EXIT_FLG.CLEAR();
		_AA_ARR_TA_ERR.CLEAR();
		_RET_ERR.CLEAR();
		_DATE_POS.CLEAR();
		_REQD_PROP_LIST.CLEAR();
		_FILE_VERSION.CLEAR();
		_Y_PRIN_AMT.CLEAR();
		_PROP_CLS.CLEAR();
		_SIM_REF.CLEAR();
		_ARR_ERR.CLEAR();
		_FV_AA_ARR.CLEAR();
		_Y_ARR_ID.CLEAR();
		_EXIT_FLAG.CLEAR();
		_LIV_FLG.CLEAR();
	
		
	}
	/**
	 * Called by invoke after each run. It covers the same local variables as create and leaves out
	 * _ENQ_DATA and the commons.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_NO_AUTH_DATES.release();
		_R_AA_ARR.release();
		_CHECK_DELETE.release();
		_SIM_UPDATED.release();
		_PR_POS.release();
		_FN_AA_NAU.release();
		_REV_POS.release();
		_ARR_INFO.release();
		_FIELD_POS.release();
		_PROPERTY_CLS_LIST.release();
		_F_AA_ARR_TA.release();
		_FN_AA_SIMULATION_RUNNER.release();
		_PROP_CLS_POS.release();
		_FN_AA.release();
		_ARR_POS.release();
		_FV_AA_NAU.release();
		_LOC_DATE.release();
		_CMP_DATE.release();
		_PROPERTY.release();
		_POS.release();
		_ARR_ID.release();
		_PROPERTY_POS.release();
		_FN_AA_SIM.release();
		_REQUIRED_OPTION.release();
		_FV_AA.release();
		_TEMP_DATE_RECORD.release();
		_ArrayDelimiter.release();
		_PASSED_NO.release();
		_F_AA_ARRANGEMENT_DATED_XREF.release();
		_SEARCH_DATE.release();
		_RET_ID.release();
		_Y_ORIG_DATE.release();
		_R_SIM.release();
		_FN_AA_ARR_TA.release();
		_ARR_RECORD.release();
		_ArrayValue.release();
		_PROPERTY_LIST.release();
		_FN_AA_ARR.release();
		_SIM_FLG.release();
		_NAU_FLG.release();
		_FN_AA_ARRANGEMENT_DATED_XREF.release();
		_Y_AMD_HIS_ID.release();
		_F_AA_SIMULATION_RUNNER.release();
		_FV_AA_SIM.release();
		_R_ARR.release();
		_OPTION_LIST.release();
		_ID_TO_ADD.release();
		_ID_DATE.release();
		_R_AA_ARR_TA.release();
		_DATE_RECORD.release();
		_EXIT_FLG.release();
		_AA_ARR_TA_ERR.release();
		_RET_ERR.release();
		_DATE_POS.release();
		_REQD_PROP_LIST.release();
		_FILE_VERSION.release();
		_Y_PRIN_AMT.release();
		_PROP_CLS.release();
		_SIM_REF.release();
		_ARR_ERR.release();
		_FV_AA_ARR.release();
		_Y_ARR_ID.release();
		_EXIT_FLAG.release();
		_LIV_FLG.release();
	}

	protected void GOSUB(int goLabel){
		GOSUB(goLabel,true);
	}
	
	
	protected void GOSUB(int goLabel, boolean isChecked){
		// errMark starts as LABEL_NULL. A failed call-stack check sets the session state and the
		// label to LABEL_EXIT, so no label runs and check receives LABEL_EXIT. Only main is
		// dispatched; any other id runs nothing and passes -1 to check.
		int errMark=-1;
		if(isChecked){
			try{
				checkCallStack("-gs:"+getLabelName(goLabel));
			} catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				goLabel = LABEL_EXIT;
				errMark=LABEL_EXIT;
			}
		}
		switch(goLabel){
		case main:
			errMark=main();
			break;
		default:
			break;
		}
		check(errMark);
	}
	
	
	protected void CB(int goLabel){
		// The same dispatch without the call-stack check; invoke uses it for a positive result
		// from main.
		GOSUB(goLabel,false);
	}
	
	
	
	private String getLabelName(int goLabel){
		// Names used in the call-stack check; main and any unknown id give an empty name.
		if(goLabel == lbl_INITIALISE) return "INITIALISE";
		if(goLabel == lbl_PROCESS) return "PROCESS";
		if(goLabel == lbl_CHECK_RNAU_DATES) return "CHECK_RNAU_DATES";
		if(goLabel == lbl_FIND_DATE) return "FIND_DATE";
		return "";
	}

	/**
	
	returns an array of the parameter names of the BASIC subroutine (REDO.E.AA.BUILD.ARR.COND)
	@return an array of Strings
	 */
	
	public String[] getParamList(){
		// Fills the shared static array on first use; after that, calls from any instance return
		// the same array.
		if(_paramList_ == null) {
			_paramList_ = new String[1];
		} else {
			return _paramList_;
		}
		_paramList_[0]="ENQ.DATA";
		return _paramList_;
	}
	
	/**
	
	returns an array that points to the parameter variables of the BASIC subroutine (REDO.E.AA.BUILD.ARR.COND)
	@return an array of jVariables
	 */
	public jVar[] getParams(){
		// Returns a new array on each call, holding the current _ENQ_DATA object.
		return new jVar[] { _ENQ_DATA};
	}
	
	/**
	
	returns an array of the parameter names of the BASIC subroutine (REDO.E.AA.BUILD.ARR.COND)
	@return an array of Strings
	 */
	public static String[] getParamListStatic(){
		if(_paramList_ == null) {
			_paramList_ = new String[1];
		} else {
			return _paramList_;
		}
		_paramList_[0]="ENQ.DATA";
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder ret =new StringBuilder();
		boolean first = true;
		// Only public fields whose names start with the marker prefix count. The prefix is
		// stripped and underscores become dots, so the prefix followed by A_B is reported as A.B.
		// Names are joined with field marks, and the result is empty when no field matches.
		Field[] fld = this.getClass().getFields();
		for(Field f:fld) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) ret.append(sFM);
				first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	
	public jVar getDataStructureFields(Object name) {
		String value = name.toString();
		StringBuilder ret =new StringBuilder();
		try {
			// Reverses that naming: dots in the given name become underscores after the prefix,
			// and the static String[] in that field is joined with field marks. A missing field, a
			// non-array value or any other failure is swallowed and gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+value.replace('.', '_'));
			if(f!=null) {
				String[] s = (String[])f.get(null);
				boolean first = true;
				for(String s1:s) {
					if(!first) ret.append(sFM);
					first = false;
					ret.append(s1);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}
	
	
	public static String[] getDependenciesStatic(){
		// Names of the five routines this one calls, matching the stub names used in the unit-test
		// branches.
		String[] ss = new String[5];
		ss[0] = "AA.GET.PROPERTY.CLASS";
		ss[1] = "SIM.READ";
		ss[2] = "AA.GET.ARRANGEMENT.PROPERTIES";
		ss[3] = "OPF";
		ss[4] = "F.READ";
		return ss;
	}
	/**
	 * The descriptive getters from here down return fixed strings, and each static form returns
	 * the same value as its instance form.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.E.AA.BUILD.ARR.COND.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.E.AA.BUILD.ARR.COND.b";
	}
	
	public String getCompileInfo() {
		return "1693975332330\t06 Sep 2023 10:12:12\tJDeveloper\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693975332330\t06 Sep 2023 10:12:12\tJDeveloper\t3";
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

}
