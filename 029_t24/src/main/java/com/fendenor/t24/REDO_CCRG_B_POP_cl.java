/*
 * Rebuilds the risk-limit balance records for one customer id passed to invoke. It reads the
 * customer's risk limits and risk groups and places each limit in a fixed slot order. For each
 * limit it reads the related customers, selects their contracts once by primary owner and once by
 * other party, and adds each contract's three balance columns into a main record, a per-limit
 * detail record and a per-related-customer detail record. The lbl_ methods run as paragraphs over
 * one shared set of jVar fields, so each reads values left by earlier ones; main binds the common
 * variables, then runs lbl_INITIALISE and then lbl_PROCESS. Each paragraph returns -1 to go on or
 * LABEL_EXIT once a called routine leaves the session in state -3, and callers pass any other
 * value straight up. lbl_RAISE_ERROR does not stop the flow; it clears PROCESS_GOAHEAD, which
 * turns off later accumulation and per-limit detail writes.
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
 * One object is kept per session in the runtime cache (see INSTANCE and stack) and reused across
 * calls, so the jVar fields are built and cleared by create, reset and release rather than by the
 * constructor.
 */
public class REDO_CCRG_B_POP_cl extends jRunTime {

	/**
	 * Filled on first use by getAPAP_REDOBATCH from the session component cache; lbl_PROCESS and
	 * lbl_RAISE_ERROR reach the component through that getter.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	
	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags shared by every do/while in the paragraphs, including loops nested
	 * through paragraph calls; each loop sets _loop_ back to true and _isBreak_ back to false on
	 * exit, so an inner paragraph's loop cannot end the caller's loop early.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh jVars with create; stack sets it to false once the session
	 * accepts this object into its runtime cache, and init then calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;


	
	/**
	 * Static, so every instance shares the one-entry parameter name array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
    public jVar _SELECTED;
    public jVar _Y_CAT_POS;
    public jVar _FN_REDO_CCRG_CONTRACT_BAL;
    /**
     * Slot index into R.RISK.LIMIT.SORT and the other *_SORT arrays; it counts empty slots too,
     * unlike _Y_RL_POS, which counts only limits actually processed.
     */
    public jVar _Y_RL_SEQ;
    public jVar _Y_PRGRAPH_NAME;
    public jVar _R_SOURCE_INFO;
    public jVar _P_IN_CUS_ID;
    public jVar _R_RISK_GROUP;
    public jVar _R_REDO_CCRG_RL_REL_CUS;
    public jVar _FN_REDO_CCRG_POP_QUEUE;
    public jVar _Y_CATEGORY;
    public jVar _Y_BALANCE_TYPE;
    /**
     * Slot table filled in lbl_INITIALISE: attributes 1-4 and 8-10 hold the limit ids that have no
     * group, and 5-7 stay empty because those ids sit in _R_RISK_LIMIT_POS_RG, so a LOCATE in
     * either table yields the same fixed slot number.
     */
    public jVar _R_RISK_LIMIT_POS;
    public jVar _R_RL_WITH_RG;
    public jVar _FN_REDO_CCRG_RL_BAL_CUS_DET;
    public jVar _Y_GROUP_MARK;
    public jVar _Y_TYPE_RL;
    public jVar _Y_SRT_RL_POS;
    public jVar _Y_REL_CUS_ID;
    public jVar _FN_REDO_CCRG_RL_REL_CUS;
    public jVar _R_REDO_CCRG_RL_BAL_CUS_DET;
    public jVar _YERR;
    /**
     * Set to 1 by lbl_INITIALISE and to 0 by lbl_RAISE_ERROR, and never set back to 1 within a
     * run; it guards the register call, each contract's accumulation and each per-limit detail
     * write.
     */
    public long _PROCESS_GOAHEAD;
    public jVar _R_RISK_LIMIT_LINK_2;
    public jVar _R_RISK_LIMIT_LINK_1;
    public jVar _Y_RL_ID;
    public jVar _CONTRACT_BAL_LIST;
    public jVar _SYS_RTN_CODE;
    public jVar _Y_TOTAL;
    public jVar _R_RISK_LIMIT;
    public jVar _R_RL_WITHOUT_RG;
    public jVar _Y_COUNT_CNT;
    public jVar _Y_APP;
    /**
     * Dense counter of limits processed, starting at 0; it is the value position used in
     * attributes 1-5 of the main record.
     */
    public jVar _Y_RL_POS;
    public jVar _R_RISK_LIMIT_SORT;
    /**
     * Ids of contracts already added to the per-limit totals for the current group limit; cleared
     * for each limit in lbl_SET_DATA_BY_ENQUIRY_FILE.
     */
    public jVar _R_CONTRACT_TOTAL;
    public jVar _Y_RL_MARK;
    public jVar _Y_CON_BALANCE;
    public jVar _Y_REL_CUS_MARK;
    public jVar _Y_RL_REL_CUS_ID;
    public jVar _LIST_NAME;
    public jVar _R_REDO_CCRG_RL_BAL_MAIN;
    public jVar _F_REDO_CCRG_CONTRACT_BAL;
    public jVar _R_BALANCE_TO_POPULATE;
    public jVar _Y_RG_ID;
    public jVar _PASSED_NO;
    public jVar _Y_CONTRACT_POS;
    public jVar _Y_ENQ_RL_BAL_DET_ID;
    public jVar _R_RISK_GROUP_SORT;
    public jVar _Y_NAME_ENQ_DET_2;
    public jVar _Y_NAME_ENQ_DET_1;
    public jVar _Y_BAL_TYPE_CORRESPOND;
    public jVar _FN_REDO_CCRG_RL_BAL_DET;
    public jVar _Y_POS;
    public jVar _Y_SUNNEL;
    public jVar _Y_CUS_ID;
    public jVar _Y_BAL_POS;
    public jVar _F_REDO_CCRG_RL_CUSTOMER;
    /**
     * 1 when the current limit id is one of the group limits; set in lbl_ACUM_BALANCE_BY_CUS_CAT
     * and read again by lbl_ACUM_BALANCE_BY_CAT, which therefore must run after it.
     */
    public jVar _Y_VAR;
    public jVar _Y_DIR_BALANCE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_BALANCE;
    public jVar _Y_CONTRACT_MARK;
    public jVar _Y_SEL_CMD;
    public jVar _R_REDO_CCRG_CONTRACT_BAL;
    public jVar _FN_REDO_CCRG_RL_CUSTOMER;
    public jVar _Y_RNT_NAME;
    public jVar _Y_FIND_POS;
    public jVar _Y_LOC_RL_POS;
    public jVar _R_CATEGORY_CODE;
    public jVar _R_LINK_2_SORT;
    public jVar _R_REDO_CCRG_RL_BAL_DET;
    public jVar _Y_NAME_ENQ_DEFAULT;
    public jVar _F_REDO_CCRG_RL_REL_CUS;
    public jVar _Y_MAIN_ID;
    public jVar _Y_ENQ_RL_REL_CUS_ID;
    public jVar _Y_INT_RECEIVABLE;
    public jVar _Y_CONTRACT_ID;
    public jVar _R_MSG_ERR;
    public jVar _R_LINK_1_SORT;
    public jVar _FN_REDO_CCRG_RL_BAL_MAIN;
    public jVar _R_RISK_LIMIT_POS_RG;
    public jVar _R_REDO_CCRG_RL_CUSTOMER;


	/**
	 * Negative values are control codes: -1 is the normal return of every paragraph and -3 is
	 * returned when the session reports state -3 after a call; the positive values only name
	 * paragraphs for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_RELATED_CUSTOMER = 2;
	protected static final int lbl_LOCATE_POSITION_RL = 3;
	protected static final int lbl_GET_RISK_LIMIT = 4;
	protected static final int lbl_ACUM_BALANCE_BY_CAT = 5;
	protected static final int lbl_GET_BALANCE_BY_RL = 6;
	protected static final int lbl_SET_DATA_BY_ENQUIRY_FILE = 7;
	protected static final int lbl_SORT_RISK_LIMIT = 8;
	protected static final int lbl_ACUM_BALANCE = 9;
	protected static final int lbl_READ_BALANCE_BY_RL = 10;
	protected static final int lbl_GET_CONTRACT_BALANCE = 11;
	protected static final int lbl_PROCESS = 12;
	protected static final int lbl_RAISE_ERROR = 13;
	protected static final int lbl_ACUM_BALANCE_BY_CUS_CAT = 14;
	protected static final int lbl_SORT_RISK_GROUP = 15;


	public REDO_CCRG_B_POP_cl() {
	}

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts the current sleep short; it is caught and otherwise ignored.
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
	 * The common inserts must run first because they bind the file-name and file-handle variables
	 * from named common that the paragraphs read.
	 */
	protected int main() {

		  _l(47,true); INSERT__I__COMMON();
            
            _l(48,true); INSERT__I__EQUATE();
            
            _l(50,true); INSERT__I__REDO_CCRG_B_POP_COMMON();
            
            _l(52,true); INSERT__I__F_REDO_CCRG_CONTRACT_BAL();
            
            _l(53,true); INSERT__I__F_REDO_CCRG_RL_BAL_CUS_DET();
            
            _l(54,true); INSERT__I__F_REDO_CCRG_RL_BAL_DET();
            
            _l(55,true); INSERT__I__F_REDO_CCRG_RL_BAL_MAIN();
            
            // lbl_INITIALISE must precede lbl_PROCESS: it sets PROCESS_GOAHEAD to 1 and fills the
            // slot, link and match lists that lbl_GET_RISK_LIMIT depends on.
            _l(58,181); _Sys_PostGlobus = lbl_INITIALISE();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

            _l(59,181); _Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

            // Normal end: -1 is returned, which invoke hands to check rather than CB.
            _l(61,258);  _Sys_ReturnTo=-1;return -1;
	}

    /**
     * Drives one customer: builds all records through lbl_GET_RISK_LIMIT, registers the result if
     * no error was raised, then deletes the customer's queue record.
     */
    protected  int lbl_PROCESS() {

        _l(67); set(_Y_PRGRAPH_NAME,"PROCESS");

        _l(70); getAPAP_REDOBATCH().redoCcrgBPopDel(_P_IN_CUS_ID);

        // The main record key is the customer id itself.
        _l(71); set(_Y_MAIN_ID,_P_IN_CUS_ID);

        _l(74,181); _Sys_PostGlobus = lbl_GET_RISK_LIMIT();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

        // The register call is skipped once any paragraph has raised an error.
        _l(77); if(boolVal(_PROCESS_GOAHEAD)){{

            // In unit-test sessions the routine is looked up as a named stub; otherwise its shared
            // instance gets the same arguments. A session state of -3 afterwards makes this
            // paragraph return LABEL_EXIT. Every external call in this class follows this pattern.
            _l(78); if (session.isUnitTest())
			{
            session.findStub(new String[]{"S.REDO.CCRG.EFFECTIVE.REGISTER"}).invoke(new Object[]{_P_IN_CUS_ID,_R_MSG_ERR});}
            else S_REDO_CCRG_EFFECTIVE_REGISTER_cl.INSTANCE(session).invoke(new Object[]{_P_IN_CUS_ID,_R_MSG_ERR});;
            { if(session.getStateSubroutineAfterCall()==-3){return LABEL_EXIT;}}

            // _R_MSG_ERR is passed to the register routine and tested afterwards; a non-empty
            // value is traced through lbl_RAISE_ERROR.
            _l(79); if(boolVal(_R_MSG_ERR)){{

                _l(80,181); _Sys_PostGlobus = lbl_RAISE_ERROR();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

            }}

            _l(81); }}

        // * Delete QUEUE Record
        _l(82);
        // The queue record keyed by the customer id is deleted even when PROCESS_GOAHEAD was
        // cleared; only a LABEL_EXIT return skips it.
        _l(85); if (session.isUnitTest())
		{
        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_REDO_CCRG_POP_QUEUE,_P_IN_CUS_ID}); }
        else F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CCRG_POP_QUEUE,_P_IN_CUS_ID});;
        { if(session.getStateSubroutineAfterCall()==-3){return LABEL_EXIT;}}

        _l(87,258); _Sys_ReturnTo=-1;return -1;
    }

    /**
     * Reads the customer's limits and groups, sorts them into slots in two passes, builds the
     * per-limit records for each filled slot, and finally writes the main record.
     */
    protected int lbl_GET_RISK_LIMIT() {
        _l(96); set(_Y_PRGRAPH_NAME,"GET.RISK.LIMIT");

        _l(99); set(_Y_CUS_ID,_P_IN_CUS_ID);

        _l(100); set(_R_REDO_CCRG_RL_CUSTOMER,"");

        _l(101); set(_YERR,"");

        // Reads the risk-limit-customer record keyed by the customer id into
        // _R_REDO_CCRG_RL_CUSTOMER.
        _l(102); if (session.isUnitTest())
		{
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CCRG_RL_CUSTOMER,_Y_CUS_ID,_R_REDO_CCRG_RL_CUSTOMER,_F_REDO_CCRG_RL_CUSTOMER,_YERR}); }
        else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CCRG_RL_CUSTOMER,_Y_CUS_ID,_R_REDO_CCRG_RL_CUSTOMER,_F_REDO_CCRG_RL_CUSTOMER,_YERR});;
        { if(session.getStateSubroutineAfterCall()==-3){return LABEL_EXIT;}}

        // A missing or empty record raises an error, but control continues with empty lists: the
        // REMOVE loop then ends at once and an empty main record is still written.
        _l(104); if(boolVal(NOT(_R_REDO_CCRG_RL_CUSTOMER))){{

            // Message layout is the error key, a field mark, then the customer id and the file
            // name separated by a value mark.
            _l(105); set(_R_MSG_ERR,op_cat("ST-REDO.CCRG.NOT.EXIST.RL.LIST.TO.PROCESS.POP", Character.valueOf(jAtVariable.FM)).concat(_Y_CUS_ID).concat(jAtVariable.VM).concat(_FN_REDO_CCRG_RL_CUSTOMER));
            _l(106,181); _Sys_PostGlobus = lbl_RAISE_ERROR();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

        }}

        _l(107); /*   
   
   *   Build R.RISK.LIMIT & R.RISK.GROUP
   
   */

        _l(110); set(_R_RISK_LIMIT,get((_R_REDO_CCRG_RL_CUSTOMER),1,0,0));

        _l(111); set(_R_RISK_GROUP,get((_R_REDO_CCRG_RL_CUSTOMER),2,0,0));

        // The sort outputs are emptied first because lbl_SORT_RISK_LIMIT writes into them by slot
        // number; an empty _Y_TYPE_RL selects the pass for limits without a group.
        _l(114); set(_R_RISK_LIMIT_SORT,"");

        _l(115); set(_R_RISK_GROUP_SORT,"");

        _l(116); set(_R_LINK_1_SORT,"");

        _l(117); set(_Y_TYPE_RL,"");

        // First pass places each limit without a group at its fixed slot (1-4 or 8-10).
        _l(118,181); _Sys_PostGlobus = lbl_SORT_RISK_LIMIT();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

        /*   SORT R.RISK.LIMIT.POS.RG
   */

        _l(120); set(_Y_TYPE_RL,"RG");

        // Second pass: lbl_SORT_RISK_GROUP reruns the limit sort once per group in group mode.
        // With no group ids in attribute 2, group limits are never placed and so never processed.
        _l(121,181); _Sys_PostGlobus = lbl_SORT_RISK_GROUP();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

        /* 
   
   *   Prepare R.RISK.LIMIT For     Processing
   
   */

        _l(123); set(_R_RISK_LIMIT,"");

        // From here on the limit list is the sorted, slot-ordered list, with empty attributes for
        // unused slots.
        _l(124); set(_R_RISK_LIMIT,_R_RISK_LIMIT_SORT);

        /* 
   *   GET RISK.LIMIT   to process And assign data
   */

        _l(127); set(_Y_RL_ID,"");

        _l(128); set(_Y_RL_MARK,"");

        // Starts at 0 and is raised for every element REMOVE yields, so after each step it equals
        // the slot number.
        _l(129); set(_Y_RL_SEQ,0);

        _l(130); set(_R_RISK_LIMIT,_R_RISK_LIMIT_SORT);

        _l(132);do{/* Loop */
            _isContinue_ = false;

        // REMOVE takes the next element and sets _Y_RL_MARK to the delimiter code that followed
        // it, 0 at the end of the data.
        _l(133); REMOVE(_Y_RL_ID, _R_RISK_LIMIT, _Y_RL_MARK);

        // Ends only when REMOVE yields an empty element with delimiter code 0; an empty slot
        // followed by a field mark gives a non-empty concatenation and the loop goes on.
        _l(134); if(_isBreak_ || !boolVal(op_cat(_Y_RL_ID,_Y_RL_MARK))) break;

            // Example: slots 1 and 5 filled give elements GL, "", "", "", SEC; the counter reaches
            // 1 then 5 for the two filled slots while the empty ones are skipped below.
            _l(136); set(_Y_RL_SEQ,op_add(_Y_RL_SEQ, 1));

            _l(137); if(boolVal((_Y_RL_ID)   )){{

                /* Get RG.ID
                 */

                _l(139); set(_Y_RG_ID,"");
                // The group id stored for this slot during the group pass; it stays empty for
                // slots holding limits without a group.
                _l(140); set(_Y_RG_ID,get((_R_RISK_GROUP_SORT),_Y_RL_SEQ,0,0));

                // ** Prepare MAIN DATA
                _l(142); set(_Y_MAIN_ID,"");
                // Set back to the customer id before each limit, as the main record key used by
                // the write after the loop.
                _l(143); set(_Y_MAIN_ID,_P_IN_CUS_ID);

                _l(145,181); _Sys_PostGlobus = lbl_SET_DATA_BY_ENQUIRY_FILE();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

            }}

        _l(146);
        _l(147);} while(!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;

        // ** WRITE MAIN RECORD
        _isContinue_ = false;
        // One main record per customer, holding one value per processed limit; it is written
        // whether or not PROCESS_GOAHEAD was cleared.
        _l(152); if (session.isUnitTest())
		{
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CCRG_RL_BAL_MAIN,_Y_MAIN_ID,_R_REDO_CCRG_RL_BAL_MAIN}); }
        else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CCRG_RL_BAL_MAIN,_Y_MAIN_ID,_R_REDO_CCRG_RL_BAL_MAIN});;
        { if(session.getStateSubroutineAfterCall()==-3){return LABEL_EXIT;}}

        _l(155,258); _Sys_ReturnTo=-1;return -1;
    }

    /**
     * Places limit ids from _R_RISK_LIMIT into _R_RISK_LIMIT_SORT by slot; an empty _Y_TYPE_RL
     * handles limits without a group, and the value "RG" handles group limits for the group in
     * _Y_RG_ID.
     */
    protected int lbl_SORT_RISK_LIMIT() {
        _l(164); set(_Y_PRGRAPH_NAME,"SORT.RISK.LIMIT");

        _l(165); set(_Y_RL_ID,"");

        _l(166); set(_Y_RL_MARK,"");

        // Re-assigning the list to itself restarts REMOVE at the first element, which matters
        // because lbl_SORT_RISK_GROUP calls this paragraph once per group over the same list.
        _l(167); set(_R_RISK_LIMIT,_R_RISK_LIMIT);

        _l(168);do{/* Loop */
            _isContinue_ = false;

        _l(169); REMOVE(_Y_RL_ID, _R_RISK_LIMIT, _Y_RL_MARK);

        _l(170); if(_isBreak_ || !boolVal(op_cat(_Y_RL_ID,_Y_RL_MARK))) break;

            // Cleared for each id so that an id matching neither pass leaves it empty and the link
            // copy below is skipped.
            _l(171); set(_Y_LOC_RL_POS,"");

            // Non-group pass only: the id must equal one of the value-mark separated names in
            // _R_RL_WITHOUT_RG.
            _l(173); if(boolVal(op_and((NOT(_Y_TYPE_RL)),op_match(_Y_RL_ID,_R_RL_WITHOUT_RG)) )){{

                _l(174,181); _Sys_PostGlobus = lbl_LOCATE_POSITION_RL();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

                // The sorted slot receives the name stored at that slot in the slot table, which
                // is the id just located.
                _l(175); set(_R_RISK_LIMIT_SORT,_Y_LOC_RL_POS, 0, 0,get((_R_RISK_LIMIT_POS),_Y_LOC_RL_POS,0,0));

                _l(176); set(_Y_SRT_RL_POS,_Y_LOC_RL_POS);

            }}

            _l(177);

            // Group pass only: the id must be one of the three group limit names.
            _l(179); if(boolVal(op_and((_Y_TYPE_RL),op_match(_Y_RL_ID,_R_RL_WITH_RG)) )){{

                _l(181,181); _Sys_PostGlobus = lbl_LOCATE_POSITION_RL();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

                // Starts a probe for the first free slot at the located position.
                _l(183); set(_Y_FIND_POS,"1");

                _l(184); set(_Y_SRT_RL_POS,_Y_LOC_RL_POS);

                // Steps by 3, one block per group. Example: for the secured group limit the
                // located slot is 5; the first group takes 5, and a second group finds 5 filled
                // and moves to 8, or to 11 when an individual limit already occupies slot 8.
                _l(185);do{/* Loop */
                    _isContinue_ = false;

                _l(186); if(_isBreak_ || !boolVal(_Y_FIND_POS)) break;

                    _l(187); if(boolVal(get(_R_RISK_LIMIT_SORT,_Y_SRT_RL_POS,0,0) )){{

                        _l(188); set(_Y_SRT_RL_POS,op_add(_Y_SRT_RL_POS, 3));

                    }}else {{

                        _l(189);

                        _l(190); set(_Y_FIND_POS,"0");

                    }}

                    _l(191);
                _l(192);} while(!_isBreak_ && _loop_);
                _loop_ = true;
                _isBreak_ = false;_isContinue_ = false;

                // The free slot gets the limit name and, in the group sort array, the id of the
                // group currently being processed.
                _l(194); set(_R_RISK_LIMIT_SORT,_Y_SRT_RL_POS, 0, 0,get((_R_RISK_LIMIT_POS_RG),_Y_LOC_RL_POS,0,0));
                _l(196); set(_R_RISK_GROUP_SORT,_Y_SRT_RL_POS, 0, 0,_Y_RG_ID);

            }}

            _l(197);
            // Links are copied from the limit's fixed slot (_Y_LOC_RL_POS) into the slot actually
            // used (_Y_SRT_RL_POS); in the non-group pass the two are equal.
            _l(200); if(boolVal((_Y_LOC_RL_POS)   )){{

                _l(201); set(_R_LINK_1_SORT,_Y_SRT_RL_POS, 0, 0,get((_R_RISK_LIMIT_LINK_1),_Y_LOC_RL_POS,0,0));

                _l(202); set(_R_LINK_2_SORT,_Y_SRT_RL_POS, 0, 0,get((_R_RISK_LIMIT_LINK_2),_Y_LOC_RL_POS,0,0));

            }}

            _l(203);
        _l(204);} while(!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;

        _isContinue_ = false;

        _l(206,258); _Sys_ReturnTo=-1;return -1;
    }

    /**
     * Runs the group-mode limit sort once for each group id in attribute 2 of the customer record.
     */
    protected int lbl_SORT_RISK_GROUP() {
        _l(215); set(_Y_PRGRAPH_NAME,"SORT.RISK.GROUP");

        _l(216); set(_Y_TYPE_RL,"RG");

        _l(217); set(_Y_RG_ID,"");

        _l(218); set(_Y_GROUP_MARK,"");

        // Restarts REMOVE on the group list at its first element.
        _l(219); set(_R_RISK_GROUP,_R_RISK_GROUP);

        _l(220);do{/* Loop */
            _isContinue_ = false;

        // _Y_RG_ID set here is read by lbl_SORT_RISK_LIMIT when it records the group against each
        // placed slot.
        _l(221); REMOVE(_Y_RG_ID, _R_RISK_GROUP, _Y_GROUP_MARK);

        _l(222); if(_isBreak_ || !boolVal(op_cat(_Y_RG_ID,_Y_GROUP_MARK))) break;

            _l(223,181); _Sys_PostGlobus = lbl_SORT_RISK_LIMIT();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

        _l(224);} while(!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;

        _isContinue_ = false;

        _l(226,258); _Sys_ReturnTo=-1;return -1;
    }

    /**
     * Finds the fixed slot of _Y_RL_ID by searching attributes of the non-group table or the group
     * table, as _Y_TYPE_RL selects. Example: RISK.INDIV.SECURED is found at attribute 8 because
     * attributes 5-7 of the non-group table are empty.
     */
    protected int lbl_LOCATE_POSITION_RL() {
        _l(233); set(_Y_PRGRAPH_NAME,"LOCATE.POSITION.RL");

        // A LOCATE that finds nothing leaves the position one past the last attribute, but both
        // callers only locate ids that passed the matching list check.
        _l(235); if(boolVal(NOT(_Y_TYPE_RL))){{

            _l(236); switch (LOCATE(_Y_RL_ID, _R_RISK_LIMIT_POS, _Y_LOC_RL_POS, 1)){
default:
_l(237);
}

        }}else {{

            _l(238);
            _l(239); switch (LOCATE(_Y_RL_ID, _R_RISK_LIMIT_POS_RG, _Y_LOC_RL_POS, 1)){
default:
_l(240);
}

        }}

        _l(241);

        _l(242,258); _Sys_ReturnTo=-1;return -1;
    }

    /**
     * For one filled slot: adds a value to the main record, builds the per-limit detail record,
     * gathers related customers and contract balances into it, and writes it.
     */
    protected int lbl_SET_DATA_BY_ENQUIRY_FILE() {
        _l(251); set(_Y_PRGRAPH_NAME,"SET.DATA.BY.ENQUIRY.FILE");

        // Example: with slots 1 and 5 filled, the first limit goes to value 1 and the second to
        // value 2 of the main record, while _Y_RL_SEQ is 1 and then 5.
        _l(256); set(_Y_RL_POS,op_add(_Y_RL_POS, 1));

        // The main record was emptied in lbl_INITIALISE, so the concatenation just stores the
        // limit id in attribute 1.
        _l(257); set(_R_REDO_CCRG_RL_BAL_MAIN,1, _Y_RL_POS, 0,op_cat(get((_R_REDO_CCRG_RL_BAL_MAIN),1,_Y_RL_POS,0),_Y_RL_ID));

        // * LINK ENQ
        _l(261); set(_R_REDO_CCRG_RL_BAL_MAIN,4, _Y_RL_POS, 0,get((_R_LINK_1_SORT),_Y_RL_SEQ,0,0));

        _l(262); set(_R_REDO_CCRG_RL_BAL_MAIN,5, _Y_RL_POS, 0,get((_R_LINK_2_SORT),_Y_RL_SEQ,0,0));

        /* 
   *  ENQ.REDO.CCRG.RL.BAL.DET ENTRIES
   
   *** Write DATA BY ENQUIRY
   */

        _l(265); set(_Y_ENQ_RL_BAL_DET_ID,"");

        // Detail key is customer id, a hyphen and limit id.
        _l(266); set(_Y_ENQ_RL_BAL_DET_ID,op_cat(_P_IN_CUS_ID,"-").concat(_Y_RL_ID));

        // Cleared per limit, so group-limit deduplication of contracts covers one limit at a time.
        _l(267); set(_R_CONTRACT_TOTAL,"");

        // The detail record starts empty for each limit, so the category and balance-type totals
        // added later belong to this limit only.
        _l(268); set(_R_REDO_CCRG_RL_BAL_DET,"");

        _l(269); set(_R_REDO_CCRG_RL_BAL_DET,1, 0, 0,_P_IN_CUS_ID);
        _l(270); set(_R_REDO_CCRG_RL_BAL_DET,2, 0, 0,_Y_RL_ID);

        // Only group slots carry a group id; it goes to attribute 2 of the main record and
        // attribute 3 of the detail record.
        _l(274); if(boolVal((_Y_RG_ID)   )){{

            _l(276); set(_R_REDO_CCRG_RL_BAL_MAIN,2, _Y_RL_POS, 0,_Y_RG_ID);

            _l(278); _Y_ENQ_RL_BAL_DET_ID.concat("-").concat(_Y_RG_ID);

            _l(279); set(_R_REDO_CCRG_RL_BAL_DET,3, 0, 0,_Y_RG_ID);

        }}

        _l(280);
        // Fills the per-limit detail record as a side effect, through the balance accumulation
        // reached from here.
        _l(283,181); _Sys_PostGlobus = lbl_GET_RELATED_CUSTOMER();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

        // The per-limit detail is written only if no error has been raised so far in this run.
        _l(286); if(boolVal(_PROCESS_GOAHEAD)){{

            _l(290); if (session.isUnitTest())
			{
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CCRG_RL_BAL_DET,_Y_ENQ_RL_BAL_DET_ID,_R_REDO_CCRG_RL_BAL_DET}); }
            else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CCRG_RL_BAL_DET,_Y_ENQ_RL_BAL_DET_ID,_R_REDO_CCRG_RL_BAL_DET});;
            { if(session.getStateSubroutineAfterCall()==-3){return LABEL_EXIT;}}

        }}

        _l(291);

        _l(293,258); _Sys_ReturnTo=-1;return -1;
    }

    /**
     * Reads the related customers of the current limit and, for each one, builds and writes a
     * per-related-customer detail record after summing its contracts.
     */
    protected int lbl_GET_RELATED_CUSTOMER() {
        _l(302); set(_Y_PRGRAPH_NAME,"GET.RELATED.CUSTOMER");

        // Related-customer list key is customer id, a hyphen and limit id.
        _l(304); set(_Y_RL_REL_CUS_ID,op_cat(_P_IN_CUS_ID,"-").concat(_Y_RL_ID));

        _l(305); if(boolVal((_Y_RG_ID)   )){{

            _l(306); _Y_RL_REL_CUS_ID.concat("-").concat(_Y_RG_ID);

        }}

        _l(307);

        // * GET LIST OF RELATED CUSTOMERS
        _l(309); set(_R_REDO_CCRG_RL_REL_CUS,"");

        _l(310); set(_YERR,"");

        _l(311); if (session.isUnitTest())
		{
        // Reads the related-customer record into _R_REDO_CCRG_RL_REL_CUS.
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CCRG_RL_REL_CUS,_Y_RL_REL_CUS_ID,_R_REDO_CCRG_RL_REL_CUS,_F_REDO_CCRG_RL_REL_CUS,_YERR}); }
        else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CCRG_RL_REL_CUS,_Y_RL_REL_CUS_ID,_R_REDO_CCRG_RL_REL_CUS,_F_REDO_CCRG_RL_REL_CUS,_YERR});;
        { if(session.getStateSubroutineAfterCall()==-3){return LABEL_EXIT;}}

        // An empty list raises an error and the loop below then ends at once; later accumulation
        // is also switched off through PROCESS_GOAHEAD.
        _l(312); if(boolVal(NOT(_R_REDO_CCRG_RL_REL_CUS))){{

            _l(313); set(_R_MSG_ERR,op_cat("ST-REDO.CCRG.NOT.EXIST.RELCUS.LIST.TO.PROCESS.POP", Character.valueOf(jAtVariable.FM)).concat(_Y_RL_REL_CUS_ID).concat(jAtVariable.VM).concat(_FN_REDO_CCRG_RL_REL_CUS));
            _l(314,181); _Sys_PostGlobus = lbl_RAISE_ERROR();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

        }}

        _l(315);

        _l(317); set(_Y_REL_CUS_ID,"");

        _l(318); set(_Y_REL_CUS_MARK,"");

        // Restarts REMOVE on the related-customer list at its first element.
        _l(319); set(_R_REDO_CCRG_RL_REL_CUS,_R_REDO_CCRG_RL_REL_CUS);

        _l(320);do{/* Loop */
            _isContinue_ = false;

        _l(321); REMOVE(_Y_REL_CUS_ID, _R_REDO_CCRG_RL_REL_CUS, _Y_REL_CUS_MARK);

        _l(322); if(_isBreak_ || !boolVal(op_cat(_Y_REL_CUS_ID,_Y_REL_CUS_MARK))) break;

            _l(324); set(_Y_ENQ_RL_REL_CUS_ID,"");

            // Key is customer id, related customer id and limit id joined by hyphens.
            _l(325); set(_Y_ENQ_RL_REL_CUS_ID,op_cat(_P_IN_CUS_ID,"-").concat(_Y_REL_CUS_ID).concat("-").concat(_Y_RL_ID));

            // Emptied for each related customer, so its totals cover only that customer's
            // contracts for this limit.
            _l(326); set(_R_REDO_CCRG_RL_BAL_CUS_DET,"");

            _l(327); set(_R_REDO_CCRG_RL_BAL_CUS_DET,1, 0, 0,_P_IN_CUS_ID);

            _l(328); set(_R_REDO_CCRG_RL_BAL_CUS_DET,2, 0, 0,_Y_REL_CUS_ID);

            _l(329); set(_R_REDO_CCRG_RL_BAL_CUS_DET,3, 0, 0,_Y_RL_ID);

            /* WITH RG        */
            _l(332); if(boolVal((_Y_RG_ID)   )){{

                _l(333); _Y_ENQ_RL_REL_CUS_ID.concat("-").concat(_Y_RG_ID);

                _l(334); set(_R_REDO_CCRG_RL_BAL_CUS_DET,4, 0, 0,_Y_RG_ID);
            }}

            _l(335);
            // Adds this related customer's contract balances into both this record and the
            // per-limit detail record.
            _l(338,181); _Sys_PostGlobus = lbl_GET_CONTRACT_BALANCE();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

            // Written for each related customer whether or not PROCESS_GOAHEAD has been cleared.
            _l(344); if (session.isUnitTest())
			{
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CCRG_RL_BAL_CUS_DET,_Y_ENQ_RL_REL_CUS_ID,_R_REDO_CCRG_RL_BAL_CUS_DET}); }
            else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CCRG_RL_BAL_CUS_DET,_Y_ENQ_RL_REL_CUS_ID,_R_REDO_CCRG_RL_BAL_CUS_DET});;
            { if(session.getStateSubroutineAfterCall()==-3){return LABEL_EXIT;}}

        _l(345);} while(!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;

        _isContinue_ = false;

        _l(347,258); _Sys_ReturnTo=-1;return -1;
    }

    /**
     * Runs two selections over the contract balance file for the current related customer, first
     * by primary owner and then by other party, processing each list in turn.
     */
    protected int lbl_GET_CONTRACT_BALANCE() {
        _l(355); set(_Y_PRGRAPH_NAME,"GET.CONTRACT.BALANCE");
        /*
   *** GET LIST OF CONTRACTS
   */

        _l(358); set(_Y_SEL_CMD,"");

        // Example: for related customer C1 the command reads SELECT, the file name, then WITH
        // PRIMARY.OWNER  EQ C1.
        _l(359); set(_Y_SEL_CMD,op_cat("SELECT ",_FN_REDO_CCRG_CONTRACT_BAL).concat(" WITH PRIMARY.OWNER  EQ ").concat(_Y_REL_CUS_ID));

        _l(360,181); _Sys_PostGlobus = lbl_GET_BALANCE_BY_RL();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

        _l(363); set(_Y_SEL_CMD,"");

        _l(364); set(_Y_SEL_CMD,op_cat("SELECT ",_FN_REDO_CCRG_CONTRACT_BAL).concat(" WITH OTHER.PARTY  EQ ").concat(_Y_REL_CUS_ID));

        // A contract returned by both selections reaches lbl_ACUM_BALANCE twice; for group limits
        // _R_CONTRACT_TOTAL keeps the second pass out of the per-limit totals, while the other
        // totals take it both times.
        _l(365,181); _Sys_PostGlobus = lbl_GET_BALANCE_BY_RL();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

        _l(367,258); _Sys_ReturnTo=-1;return -1;
    }

    /**
     * Runs the selection in _Y_SEL_CMD and, for each contract id returned, reads its balances and
     * adds them while PROCESS_GOAHEAD is still set.
     */
    protected int lbl_GET_BALANCE_BY_RL() {
        _l(377); set(_Y_PRGRAPH_NAME,"GET.BALANCE.BY.RL");

        _l(380); set(_CONTRACT_BAL_LIST,"");

        _l(381); set(_LIST_NAME,"");

        _l(382); set(_SELECTED,"");

        _l(383); set(_SYS_RTN_CODE,"");

        _l(384); if (session.isUnitTest())
		{
        // EB.READLIST returns the selected ids in _CONTRACT_BAL_LIST; the other output variables
        // are cleared beforehand so no values from the previous selection remain.
        session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_Y_SEL_CMD,_CONTRACT_BAL_LIST,_LIST_NAME,_SELECTED,_SYS_RTN_CODE}); }
        else EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_Y_SEL_CMD,_CONTRACT_BAL_LIST,_LIST_NAME,_SELECTED,_SYS_RTN_CODE});;
        { if(session.getStateSubroutineAfterCall()==-3){return LABEL_EXIT;}}

        _l(387); set(_Y_CONTRACT_ID,"");

        _l(388); set(_Y_CONTRACT_MARK,"");

        // Restarts REMOVE on the contract list at its first element.
        _l(389); set(_CONTRACT_BAL_LIST,_CONTRACT_BAL_LIST);

        _l(390);do{/* Loop */
            _isContinue_ = false;

        _l(391); REMOVE(_Y_CONTRACT_ID, _CONTRACT_BAL_LIST, _Y_CONTRACT_MARK);

        _l(392); if(_isBreak_ || !boolVal(op_cat(_Y_CONTRACT_ID,_Y_CONTRACT_MARK))) break;

            _l(394,181); _Sys_PostGlobus = lbl_READ_BALANCE_BY_RL();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

            // Checked for each contract, so an error raised for one contract stops accumulation
            // for every later contract in this run.
            _l(396); if(boolVal(_PROCESS_GOAHEAD)){{

                _l(397,181); _Sys_PostGlobus = lbl_ACUM_BALANCE();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

            }}

            _l(398);
        _l(399);} while(!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;

        _isContinue_ = false;

        _l(401,258); _Sys_ReturnTo=-1;return -1;
    }

    /**
     * Reads one contract balance record and picks, from its balance-type values, the three amounts
     * matching the current limit's balance type.
     */
    protected int lbl_READ_BALANCE_BY_RL() {
        _l(410); set(_Y_PRGRAPH_NAME,"READ.BALANCE.BY.RL");

        // Zeroed so a contract whose balance type is not found adds nothing, with
        // _Y_BAL_TYPE_CORRESPOND left false.
        _l(411); set(_Y_DIR_BALANCE,0);

        _l(412); set(_Y_INT_RECEIVABLE,0);

        _l(413); set(_Y_CON_BALANCE,0);

        _l(414); set(_Y_TOTAL,0);

        _l(416); set(_Y_BAL_TYPE_CORRESPOND,jAtVariable.FALSE);

        _l(420); set(_R_REDO_CCRG_CONTRACT_BAL,"");

        _l(421); set(_YERR,"");

        _l(422); if (session.isUnitTest())
		{
        // Reads the contract balance record keyed by _Y_CONTRACT_ID.
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CCRG_CONTRACT_BAL,_Y_CONTRACT_ID,_R_REDO_CCRG_CONTRACT_BAL,_F_REDO_CCRG_CONTRACT_BAL,_YERR}); }
        else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CCRG_CONTRACT_BAL,_Y_CONTRACT_ID,_R_REDO_CCRG_CONTRACT_BAL,_F_REDO_CCRG_CONTRACT_BAL,_YERR});;
        { if(session.getStateSubroutineAfterCall()==-3){return LABEL_EXIT;}}

        _l(426); set(_Y_CATEGORY,"");

        // Attribute 5 holds the contract category and attribute 1 the application code.
        _l(427); set(_Y_CATEGORY,get((_R_REDO_CCRG_CONTRACT_BAL),5,0,0));   /* Contract Category */

        _l(428); set(_Y_SUNNEL,"");

        _l(430); set(_Y_APP,"");

        _l(431); set(_Y_APP,get((_R_REDO_CCRG_CONTRACT_BAL),1,0,0));   /*  Application  */

        // Application code SU sets _Y_SUNNEL, which later forces the balance type into the
        // category records alongside the category.
        _l(433); if(boolVal(op_equal(_Y_APP,"SU"))){{

            _l(434); set(_Y_SUNNEL,"SU");

        }}

        _l(435);

        // *Asigna L/R Parmeters
        _l(439); set(_Y_BALANCE_TYPE,"");

        _l(440); set(_Y_BAL_POS,1);

        _l(441); set(_Y_BALANCE,"");

        // Maps the limit id to the balance type to look up: the housing-plan limit to its mortgage
        // type, the secured and unsecured limits to SECURED and UNSECURED, and the total, linked
        // and employee limits to TOTAL.
        _l(442); if(boolVal(op_equal(_Y_RL_ID,"HOUSING.PLAN.APAP"))){{

            _l(443); // *INTERNAL HL
            _l(444); set(_Y_BALANCE,"APAP.MORTGAGE");
        }}else if(boolVal(op_match(_Y_RL_ID,op_cat("RISK.GROUP.SECURED", Character.valueOf(jAtVariable.VM)).concat("RISK.INDIV.SECURED") ))){{

            _l(445); // * RISK.GROUP.SECURED
            _l(446); set(_Y_BALANCE,"SECURED");
        }}else if(boolVal(op_match(_Y_RL_ID,op_cat("RISK.GROUP.UNSECURED", Character.valueOf(jAtVariable.VM)).concat("RISK.INDIV.UNSECURED") ))){{

            _l(447); // *RISK.GROUP.UNSECURED
            _l(448); set(_Y_BALANCE,"UNSECURED");
        }}else if(boolVal(op_match(_Y_RL_ID,op_cat("RISK.GROUP.TOTAL", Character.valueOf(jAtVariable.VM)).concat("RISK.INDIV.TOTAL").concat(jAtVariable.VM).concat("GLOBAL.LINKED").concat(jAtVariable.VM).concat("GLOBAL.EMPLOYEES").concat(jAtVariable.VM).concat("INDIVIDUAL.EMPLOYEES") ))){{

            _l(449); // * RISK.GROUP.TOTAL
            // * RISK.INDIV.TOTAL
            // * GLOBAL LINK
            _l(450); set(_Y_BALANCE,"TOTAL");
        }}else{{

            // An unrecognised limit id is logged, raised as an error and ends this paragraph
            // early, leaving the balances at zero and the type-match flag false.
            _l(452); // *Report an Error to ENQ
            _l(453); if (session.isUnitTest())
			{
            session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Limit Risk -", _Y_RL_ID).concat("- no definido")}); }
            else OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Limit Risk -", _Y_RL_ID).concat("- no definido")});;
            { if(session.getStateSubroutineAfterCall()==-3){return LABEL_EXIT;}}

            _l(454); set(_R_MSG_ERR,op_cat("ST-REDO.CCRG.WRONG.RISK.LIMIT.ID", Character.valueOf(jAtVariable.FM)).concat(_Y_RL_ID));

            _l(455,181); _Sys_PostGlobus = lbl_RAISE_ERROR();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

            _l(456,258); _Sys_ReturnTo=-1;return -1;
        }}

        _l(458);

        // *Validate CONTRACT Information
        _l(462); set(_Y_BALANCE_TYPE,_Y_BALANCE);

        _l(463); if(boolVal(op_and(op_and((NOT(_Y_SUNNEL)),(NOT(_Y_CATEGORY))),(NOT(_Y_BALANCE_TYPE))) )){{

            _l(464); set(_R_MSG_ERR,op_cat("ST-REDO.CCRG.CONTRACT.BAL.NOT.PROPERLY.DEFINED", Character.valueOf(jAtVariable.FM)).concat(_Y_SUNNEL).concat("-").concat(_Y_REL_CUS_ID).concat("-").concat(_Y_RL_ID).concat("-").concat(_Y_CATEGORY).concat("-").concat(_Y_BALANCE_TYPE).concat("-").concat(_Y_CONTRACT_ID).concat(jAtVariable.VM).concat(_FN_REDO_CCRG_CONTRACT_BAL));
            _l(465,181); _Sys_PostGlobus = lbl_RAISE_ERROR();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

        }}

        _l(466);
        // Zeroed again so the amounts come only from the LOCATE below.
        _l(469); set(_Y_DIR_BALANCE,0);

        _l(470); set(_Y_INT_RECEIVABLE,0);

        _l(471); set(_Y_CON_BALANCE,0);

        _l(472); set(_Y_TOTAL,0);

        _l(474); set(_Y_BAL_POS,"");

        // Searches the values of attribute 6 for the balance type; the case-0 branch reads
        // attributes 7, 8 and 9 at the found value. Example: attribute 6 holding SECURED then
        // TOTAL with TOTAL wanted gives position 2, and amounts 100, 5 and 20 give a total of 125.
        _l(475); switch (LOCATE(_Y_BALANCE, _R_REDO_CCRG_CONTRACT_BAL, 6, 1, 0, null, null, _Y_BAL_POS, 1)){
case 0:
_l(477); set(_Y_DIR_BALANCE,get((_R_REDO_CCRG_CONTRACT_BAL),7,_Y_BAL_POS,0));

_l(478); set(_Y_INT_RECEIVABLE,get((_R_REDO_CCRG_CONTRACT_BAL),8,_Y_BAL_POS,0));

_l(479); set(_Y_CON_BALANCE,get((_R_REDO_CCRG_CONTRACT_BAL),9,_Y_BAL_POS,0));

_l(480); set(_Y_TOTAL,op_add(op_add(_Y_DIR_BALANCE, _Y_INT_RECEIVABLE), _Y_CON_BALANCE));

_l(481); set(_Y_BAL_TYPE_CORRESPOND,jAtVariable.TRUE);

}
_l(482);

        _l(484,258); _Sys_ReturnTo=-1;return -1;
    }

    /**
     * Adds a matched contract's amounts to the per-related-customer record, then to the per-limit
     * detail record and the main record, counting each contract only once per limit for group
     * limits.
     */
    protected int lbl_ACUM_BALANCE() {
        _l(493); set(_Y_PRGRAPH_NAME,"ACUM.BALANCE");

        /*CHECK ACUMULATION PROCESS BY CUSTOMER
         */

        _l(497); if(boolVal(_Y_BAL_TYPE_CORRESPOND)){{

            // The per-related-customer record takes every matched contract, before any
            // deduplication.
            _l(498,181); _Sys_PostGlobus = lbl_ACUM_BALANCE_BY_CUS_CAT();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

            // For group limits a contract is added to the per-limit totals only the first time it
            // is seen for this limit.
            _l(501); if(boolVal(op_match(_Y_RL_ID,op_cat("RISK.GROUP.SECURED", Character.valueOf(jAtVariable.VM)).concat("RISK.GROUP.UNSECURED").concat(jAtVariable.VM).concat("RISK.GROUP.TOTAL") ))){{

                // * Check the existence of the contract balance to include the respectives
                _l(503); set(_Y_CONTRACT_POS,"");

                _l(504); set(_R_CONTRACT_TOTAL,_R_CONTRACT_TOTAL);

                // A contract not found leaves _Y_CONTRACT_POS at one past the last entry.
                _l(505); switch (LOCATE(_Y_CONTRACT_ID, _R_CONTRACT_TOTAL, _Y_CONTRACT_POS, 1)){
            default:
            _l(506);
            // Example: with an empty list the count is 0 and the position 1, so the contract is
            // added; when the same contract comes again, the position 1 is not above the count 1,
            // so it is skipped.
            _l(507); set(_Y_COUNT_CNT,DCOUNT(_R_CONTRACT_TOTAL,Character.valueOf(jAtVariable.FM)));

            _l(508); if(boolVal(op_gt(_Y_CONTRACT_POS, _Y_COUNT_CNT))){{

                _l(509); set(_R_CONTRACT_TOTAL, -1, 0, 0,_Y_CONTRACT_ID);

                _l(511,181); _Sys_PostGlobus = lbl_ACUM_BALANCE_BY_CAT();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

                // Attribute 3 of the main record keeps a running total per limit at the limit's
                // value position.
                _l(514); set(_R_REDO_CCRG_RL_BAL_MAIN,3, _Y_RL_POS, 0,op_add(get((_R_REDO_CCRG_RL_BAL_MAIN),3,_Y_RL_POS,0), _Y_TOTAL));

            }}

            _l(515);
                }

            }}else {{

                _l(516);

                // *ACUMULATION PROCESS
                _l(520,181); _Sys_PostGlobus = lbl_ACUM_BALANCE_BY_CAT();
				if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;

                _l(523); set(_R_REDO_CCRG_RL_BAL_MAIN,3, _Y_RL_POS, 0,op_add(get((_R_REDO_CCRG_RL_BAL_MAIN),3,_Y_RL_POS,0), _Y_TOTAL));

            }}

            _l(524);
        }}

        _l(525);

        _l(526,258); _Sys_ReturnTo=-1;return -1;
    }

    /**
     * Adds the current contract's amounts to the per-related-customer record, grouped by category
     * for non-group limits and by balance type for group limits.
     */
    protected int lbl_ACUM_BALANCE_BY_CUS_CAT() {
        _l(535); set(_Y_PRGRAPH_NAME,"ACUM.BALANCE.BY.CUS.CAT");

        // * PREPARE CUSTOMER DETAIL DATA
        _l(536); set(_R_CATEGORY_CODE,"");
        _l(537); set(_R_BALANCE_TO_POPULATE,"");

        // Defaults to the first value, used when the grouping attribute is still empty.
        _l(538); set(_Y_POS,1);

        // * Prepare data to write
        _l(539); set(_Y_VAR,op_match(_Y_RL_ID,_R_RL_WITH_RG));

        // * CATEGORY
        _l(543); if(boolVal(op_and((NOT(_Y_VAR)),op_or(_Y_CATEGORY,_Y_SUNNEL)))){{

            // Validate if a new category must be added
            _l(544); if(boolVal(get((_R_REDO_CCRG_RL_BAL_CUS_DET),5,0,0) )){{

                // Finds the category among existing values; when it is absent the position becomes
                // one past the last value, so a new category is appended. Example: categories
                // 3000, 3000 and 6000 land at positions 1, 1 and 2.
                _l(545); switch (LOCATE(_Y_CATEGORY, _R_REDO_CCRG_RL_BAL_CUS_DET, 5, 1, 0, null, null, _Y_POS, 1)){
default:
_l(546);
}

            }}

            _l(547);
            _l(548); set(_R_REDO_CCRG_RL_BAL_CUS_DET,5, _Y_POS, 0,_Y_CATEGORY);
        }}

        _l(549);

        // * BALANCE TYPE
        _l(552); if(boolVal(op_and(_Y_VAR,op_or(_Y_BALANCE_TYPE,_Y_SUNNEL)))){{

            // Validate if a new balance type must be added
            _l(553); if(boolVal(get((_R_REDO_CCRG_RL_BAL_CUS_DET),6,0,0) )){{

                _l(554); switch (LOCATE(_Y_BALANCE_TYPE, _R_REDO_CCRG_RL_BAL_CUS_DET, 6, 1, 0, null, null, _Y_POS, 1)){
default:
_l(555);
}

            }}

            _l(556);

            _l(557); set(_R_REDO_CCRG_RL_BAL_CUS_DET,6, _Y_POS, 0,_Y_BALANCE_TYPE);
        }}

        _l(558);

        //SUNNEL
        _l(561); if(boolVal(_Y_SUNNEL)){{

            _l(562); set(_R_REDO_CCRG_RL_BAL_CUS_DET,6, _Y_POS, 0,_Y_BALANCE_TYPE);
        }}

        _l(563);

        // * BALANCES
        _l(566); set(_R_REDO_CCRG_RL_BAL_CUS_DET,7, _Y_POS, 0,op_add(get((_R_REDO_CCRG_RL_BAL_CUS_DET),7,_Y_POS,0),_Y_DIR_BALANCE));
        _l(567); set(_R_REDO_CCRG_RL_BAL_CUS_DET,8, _Y_POS, 0,op_add(get((_R_REDO_CCRG_RL_BAL_CUS_DET),8,_Y_POS,0),_Y_INT_RECEIVABLE));
        _l(568); set(_R_REDO_CCRG_RL_BAL_CUS_DET,9, _Y_POS, 0,op_add(get((_R_REDO_CCRG_RL_BAL_CUS_DET),9,_Y_POS,0),_Y_CON_BALANCE));
        _l(569); set(_R_REDO_CCRG_RL_BAL_CUS_DET,10, _Y_POS, 0,op_add(get((_R_REDO_CCRG_RL_BAL_CUS_DET),10,_Y_POS,0),_Y_TOTAL));

        _l(571,258); _Sys_ReturnTo=-1;return -1;
    }

    /**
     * Same accumulation as lbl_ACUM_BALANCE_BY_CUS_CAT but on the per-limit detail record, with
     * categories in attribute 4, balance types in 5 and amounts in 6 to 9; it relies on _Y_VAR
     * already set for this contract.
     */
    protected int lbl_ACUM_BALANCE_BY_CAT() {
        _l(582); set(_Y_PRGRAPH_NAME,"ACUM.BALANCE.BY.CAT");

        // * PREPARE CATEGORY AND BALANCE TYPE DATA
        _l(583); set(_R_CATEGORY_CODE,"");
        _l(584); set(_R_BALANCE_TO_POPULATE,"");

        _l(585); set(_Y_CAT_POS,1);

        // *CATEGORY
        _l(589); if(boolVal(op_and((NOT(_Y_VAR)),op_or(_Y_CATEGORY,_Y_SUNNEL)))){{

            _l(590); if(boolVal(get((_R_REDO_CCRG_RL_BAL_DET),4,0,0) )){{

                // Absent categories get the next free value position, present ones reuse theirs.
                _l(591); switch (LOCATE(_Y_CATEGORY, _R_REDO_CCRG_RL_BAL_DET, 4, 1, 0, null, null, _Y_CAT_POS, 1)){
default:
_l(592);
}

            }}

            _l(593);

            _l(594); set(_R_REDO_CCRG_RL_BAL_DET,4, _Y_CAT_POS, 0,_Y_CATEGORY);
        }}

        _l(595);

        // *BALANCE TYPE
        _l(598); if(boolVal(op_and(_Y_VAR,op_or(_Y_BALANCE_TYPE,_Y_SUNNEL)))){{

            _l(599); if(boolVal(get((_R_REDO_CCRG_RL_BAL_DET),5,0,0) )){{

                _l(600); switch (LOCATE(_Y_BALANCE_TYPE, _R_REDO_CCRG_RL_BAL_DET, 5, 1, 0, null, null, _Y_CAT_POS, 1)){
default:
_l(601);
}

            }}

            _l(602);

            _l(603); set(_R_REDO_CCRG_RL_BAL_DET,5, _Y_CAT_POS, 0,_Y_BALANCE_TYPE);
        }}

        _l(604);

        //SUNNEL
        _l(607); if(boolVal(_Y_SUNNEL)){{

            _l(608); set(_R_REDO_CCRG_RL_BAL_DET,5, _Y_CAT_POS, 0,_Y_BALANCE_TYPE);
        }}

        _l(609);

        // * BALANCES
        _l(612); set(_R_REDO_CCRG_RL_BAL_DET,6, _Y_CAT_POS, 0,op_add(get((_R_REDO_CCRG_RL_BAL_DET),6,_Y_CAT_POS,0),_Y_DIR_BALANCE));
        _l(613); set(_R_REDO_CCRG_RL_BAL_DET,7, _Y_CAT_POS, 0,op_add(get((_R_REDO_CCRG_RL_BAL_DET),7,_Y_CAT_POS,0),_Y_INT_RECEIVABLE));
        _l(614); set(_R_REDO_CCRG_RL_BAL_DET,8, _Y_CAT_POS, 0,op_add(get((_R_REDO_CCRG_RL_BAL_DET),8,_Y_CAT_POS,0),_Y_CON_BALANCE));
        _l(615); set(_R_REDO_CCRG_RL_BAL_DET,9, _Y_CAT_POS, 0,op_add(get((_R_REDO_CCRG_RL_BAL_DET),9,_Y_CAT_POS,0),_Y_TOTAL));

        _l(617,258); _Sys_ReturnTo=-1;return -1;
    }

    /**
     * Sets the run state and builds the fixed lookup tables used by the sort and record-building
     * paragraphs.
     */
    protected int lbl_INITIALISE() {
        // Allows processing until lbl_RAISE_ERROR clears it.
        _l(672); _PROCESS_GOAHEAD = 1L;

        _l(674); set(_Y_RNT_NAME,"REDO.CCRG.B.POP");

        _l(675); set(_Y_PRGRAPH_NAME,"INITIALISE");

        _l(676); set(_R_MSG_ERR,"");

        // The first processed limit is then stored at value 1 of the main record.
        _l(678); set(_Y_RL_POS,0);

        _l(680); set(_Y_RL_ID,"");

        _l(681); set(_Y_RG_ID,"");

        _l(682); set(_Y_REL_CUS_ID,"");

        _l(684); set(_R_REDO_CCRG_RL_BAL_CUS_DET,"");

        _l(685); set(_R_REDO_CCRG_RL_BAL_DET,"");

        _l(686); set(_R_REDO_CCRG_RL_BAL_MAIN,"");

        _l(688); set(_R_CONTRACT_TOTAL,"");

        // Value-mark separated name lists used as match lists to tell limits without a group from
        // group limits.
        _l(694); set(_R_RL_WITHOUT_RG,op_cat("GLOBAL.LINKED", Character.valueOf(jAtVariable.VM)).concat("GLOBAL.EMPLOYEES").concat(jAtVariable.VM));
        _l(695); _R_RL_WITHOUT_RG.concat("INDIVIDUAL.EMPLOYEES").concat(jAtVariable.VM).concat("HOUSING.PLAN.APAP").concat(jAtVariable.VM);
        _l(696); _R_RL_WITHOUT_RG.concat("RISK.INDIV.SECURED").concat(jAtVariable.VM).concat("RISK.INDIV.UNSECURED").concat(jAtVariable.VM).concat("RISK.INDIV.TOTAL");

        _l(699); set(_R_RL_WITH_RG,op_cat("RISK.GROUP.SECURED", Character.valueOf(jAtVariable.VM)).concat("RISK.GROUP.UNSECURED").concat(jAtVariable.VM).concat("RISK.GROUP.TOTAL"));

        // * RISK.LIMIT
        _l(702); set(_R_RISK_LIMIT_POS, 1, 0, 0,"GLOBAL.LINKED"); 

        _l(703); set(_R_RISK_LIMIT_POS, 2, 0, 0,"GLOBAL.EMPLOYEES"); 

        _l(704); set(_R_RISK_LIMIT_POS, 3, 0, 0,"INDIVIDUAL.EMPLOYEES"); 

        _l(705); set(_R_RISK_LIMIT_POS, 4, 0, 0,"HOUSING.PLAN.APAP"); 

        // *RISK.GROUP
        _l(707); set(_R_RISK_LIMIT_POS_RG, 5, 0, 0,"RISK.GROUP.SECURED");  

        _l(708); set(_R_RISK_LIMIT_POS_RG, 6, 0, 0,"RISK.GROUP.UNSECURED");          

        _l(709); set(_R_RISK_LIMIT_POS_RG, 7, 0, 0,"RISK.GROUP.TOTAL");           

        // * RISK.INDIVIDUAL
        _l(711); set(_R_RISK_LIMIT_POS, 8, 0, 0,"RISK.INDIV.SECURED");

        _l(712); set(_R_RISK_LIMIT_POS, 9, 0, 0,"RISK.INDIV.UNSECURED");          

        _l(713); set(_R_RISK_LIMIT_POS, 10, 0, 0,"RISK.INDIV.TOTAL");                 

        /* ENQUIRY NAMES
        */

        _l(719); set(_Y_NAME_ENQ_DET_1,"ENQ E.REDO.CCRG.RL.BAL.DET");

        _l(720); set(_Y_NAME_ENQ_DET_2,"ENQ REDO.CCRG.RL.BAL.CUS.DET");

        _l(721); set(_Y_NAME_ENQ_DEFAULT,"");

        //GLOBAL.LINKED
        _l(725); set(_R_RISK_LIMIT_LINK_1, -1, 0, 0,_Y_NAME_ENQ_DET_1);

        //GLOBAL.EMPLOYEES
        _l(726); set(_R_RISK_LIMIT_LINK_1, -1, 0, 0,_Y_NAME_ENQ_DET_1);

        //INDIVIDUAL.EMPLOYEES
        _l(727); set(_R_RISK_LIMIT_LINK_1, -1, 0, 0,_Y_NAME_ENQ_DET_1);

        //HOUSING.PLAN.APAP
        _l(728); set(_R_RISK_LIMIT_LINK_1, -1, 0, 0,_Y_NAME_ENQ_DEFAULT);

        // * RISK.GROUP
        _l(730); set(_R_RISK_LIMIT_LINK_1, -1, 0, 0,_Y_NAME_ENQ_DET_1);

        _l(731); set(_R_RISK_LIMIT_LINK_1, -1, 0, 0,_Y_NAME_ENQ_DET_1);

        _l(732); set(_R_RISK_LIMIT_LINK_1, -1, 0, 0,_Y_NAME_ENQ_DET_1);

        // * RISK.INDIV
        _l(734); set(_R_RISK_LIMIT_LINK_1, -1, 0, 0,_Y_NAME_ENQ_DET_1);

        _l(735); set(_R_RISK_LIMIT_LINK_1, -1, 0, 0,_Y_NAME_ENQ_DET_1);

        _l(736); set(_R_RISK_LIMIT_LINK_1, -1, 0, 0,_Y_NAME_ENQ_DET_1);

        // * 2 LINKs
        /*     GLOBAL.LINKED
        */
        _l(740); set(_R_RISK_LIMIT_LINK_2, -1, 0, 0,_Y_NAME_ENQ_DET_2);

        //GLOBAL.EMPLOYEES
        _l(741); set(_R_RISK_LIMIT_LINK_2, -1, 0, 0,_Y_NAME_ENQ_DET_2);

        //INDIVIDUAL.EMPLOYEES
        _l(742); set(_R_RISK_LIMIT_LINK_2, -1, 0, 0,_Y_NAME_ENQ_DEFAULT);

        //HOUSING.PLAN.APAP
        _l(743); set(_R_RISK_LIMIT_LINK_2, -1, 0, 0,_Y_NAME_ENQ_DET_2);

        /*  RISK.GROUP
        */
        _l(745); set(_R_RISK_LIMIT_LINK_2, -1, 0, 0,_Y_NAME_ENQ_DET_2);

        _l(746); set(_R_RISK_LIMIT_LINK_2, -1, 0, 0,_Y_NAME_ENQ_DET_2);

        _l(747); set(_R_RISK_LIMIT_LINK_2, -1, 0, 0,_Y_NAME_ENQ_DET_2);

        /*  RISK.INDIV
        */
        _l(749); set(_R_RISK_LIMIT_LINK_2, -1, 0, 0,_Y_NAME_ENQ_DEFAULT);

        _l(750); set(_R_RISK_LIMIT_LINK_2, -1, 0, 0,_Y_NAME_ENQ_DEFAULT);

        _l(751); set(_R_RISK_LIMIT_LINK_2, -1, 0, 0,_Y_NAME_ENQ_DEFAULT);

        _l(753,258); _Sys_ReturnTo=-1;return -1;
    }

    /**
     * Records an error for the customer without stopping the run: clears PROCESS_GOAHEAD,
     * registers the message, and traces it with the routine and paragraph names.
     */
    protected int lbl_RAISE_ERROR() {
        _l(762); _PROCESS_GOAHEAD = 0L;

        // * EFFECTIVE REGISTER
        _l(764); if (session.isUnitTest())
		{
        session.findStub(new String[]{"S.REDO.CCRG.EFFECTIVE.REGISTER"}).invoke(new Object[]{_P_IN_CUS_ID,_R_MSG_ERR}); }
        else S_REDO_CCRG_EFFECTIVE_REGISTER_cl.INSTANCE(session).invoke(new Object[]{_P_IN_CUS_ID,_R_MSG_ERR});;
        { if(session.getStateSubroutineAfterCall()==-3){return LABEL_EXIT;}}

        _l(767); set(_R_SOURCE_INFO,"");

        // This paragraph does not set its own name, so _Y_PRGRAPH_NAME still names the paragraph
        // that raised the error.
        _l(768); set(_R_SOURCE_INFO, 1, 0, 0,_Y_RNT_NAME);

        _l(769); set(_R_SOURCE_INFO, 2, 0, 0,_Y_PRGRAPH_NAME);

        _l(770); getAPAP_REDOBATCH().redoCcrgBTraceError(_R_SOURCE_INFO,_R_MSG_ERR,jAtVariable.FALSE,_P_IN_CUS_ID,jAtVariable.TRUE);

        // Returns -1 like any paragraph, so the caller carries on; the error takes effect only
        // through PROCESS_GOAHEAD.
        _l(773,258); _Sys_ReturnTo=-1;return -1;
    }

	/**
	 * Entry point with variable arguments: exactly one argument, the customer id, is accepted.
	 */
	@Override
	public jVar invoke(java.lang.Object... args) {

		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.CCRG.B.POP has 1 arguments ");
		}

		// On NeedRestartException the run is reported as restarted, the restart flag is cleared,
		// all jVars are rebuilt by create, and the same argument is run again until a call returns
		// or throws another exception.
		while (true) {

			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("REDO_CCRG_B_POP_cl", false, new jVar[] {_P_IN_CUS_ID} );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached object if present; otherwise builds and initialises a new one,
	 * which enters the cache only when stack is called at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime _tempObject = null;
		_tempObject = aSession.getRuntimeCache("REDO_CCRG_B_POP_cl");

		if (_tempObject == null) {
			_tempObject = new REDO_CCRG_B_POP_cl();
			_tempObject.init(aSession);
		}

		return _tempObject;
	}

	/**
	 * Stores this object in the session's runtime cache; after a successful store, later init
	 * calls reset instead of create.
	 */
	public void stack(REDO_CCRG_B_POP_cl theObject) {
		if (session.setRuntimeCache("REDO_CCRG_B_POP_cl", theObject)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main for one customer id, handles catchable errors, then releases the variables,
	 * restores precision and caches this object.
	 */
	public jVar invoke(java.lang.Object arg1) {
		int _Precision = 0;
		JBCCatchableException _catchableException = null;
		_P_IN_CUS_ID = this.toVarNoCache(arg1);
        // Saved because INSERT__I__COMMON changes the session precision; it is put back after the
        // run.
        _Precision = session.getPrecision();
        invokeStart("REDO_CCRG_B_POP_cl", false, new jVar[] {_P_IN_CUS_ID} );
		int returnValue = 0;
		try 
		{
			returnValue = main();
		} 
		catch (JBCCatchableException ex) 
		{
			try 
			{
				// A catchable error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE,
				// the original exception is rethrown after cleanup, and if it throws, that
				// exception is rethrown instead.
				int catchResult = lbl_CATCH__ERROR();
				if (catchResult == Integer.MIN_VALUE)
					_catchableException = ex;
			}
			catch (JBCCatchableException e) 
			{
				_catchableException = e;
			}
		}
		// A positive return is dispatched through CB; 0 after an exception, -1 or LABEL_EXIT go to
		// check.
		if (returnValue > 0)
			CB(returnValue);
		else
			check(returnValue);
		release();
		invokeStop("REDO_CCRG_B_POP_cl", false, new jVar[] {_P_IN_CUS_ID} );
		session.setPrecision(_Precision);
		// Caching happens after release, so the next INSTANCE call returns this object with
		// released variables.
		stack(this);
		if (_catchableException != null)
			throw _catchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.CCRG.B.POP";
	}

	public static String getBASICNameStatic() {
		return "REDO.CCRG.B.POP";
	}

	public int getNbLines() {
		return 377;
	}

	public static int getNbLinesStatic() {
		return 377;
	}

	/**
	 * 84 names, matching the array size 10*8+4; each name is in dotted form followed by its type
	 * or its common block and slot, for example FN.REDO.CCRG.POP.QUEUE with
	 * Common:REDO.CCRG.POP:0.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10*8+4];
			int i=0;
_varList_[i]	="CONTRACT.BAL.LIST(jVar)"; ++i;
_varList_[i]	="F.REDO.CCRG.CONTRACT.BAL(Common:REDO.CCRG.POP:7)"; ++i;
_varList_[i]	="F.REDO.CCRG.RL.CUSTOMER(Common:REDO.CCRG.POP:3)"; ++i;
_varList_[i]	="F.REDO.CCRG.RL.REL.CUS(Common:REDO.CCRG.POP:5)"; ++i;
_varList_[i]	="FN.REDO.CCRG.CONTRACT.BAL(Common:REDO.CCRG.POP:6)"; ++i;
_varList_[i]	="FN.REDO.CCRG.POP.QUEUE(Common:REDO.CCRG.POP:0)"; ++i;
_varList_[i]	="FN.REDO.CCRG.RL.BAL.CUS.DET(Common:REDO.CCRG.POP:12)"; ++i;
_varList_[i]	="FN.REDO.CCRG.RL.BAL.DET(Common:REDO.CCRG.POP:10)"; ++i;
_varList_[i]	="FN.REDO.CCRG.RL.BAL.MAIN(Common:REDO.CCRG.POP:8)"; ++i;
_varList_[i]	="FN.REDO.CCRG.RL.CUSTOMER(Common:REDO.CCRG.POP:2)"; ++i;
_varList_[i]	="FN.REDO.CCRG.RL.REL.CUS(Common:REDO.CCRG.POP:4)"; ++i;
_varList_[i]	="LIST.NAME(jVar)"; ++i;
_varList_[i]	="P.IN.CUS.ID(jVar)"; ++i;
_varList_[i]	="PASSED.CHAR(jVar)"; ++i;
_varList_[i]	="PASSED.NO(jVar)"; ++i;
_varList_[i]	="PROCESS.GOAHEAD(long)"; ++i;
_varList_[i]	="R.BALANCE.TO.POPULATE(jVar)"; ++i;
_varList_[i]	="R.CATEGORY.CODE(jVar)"; ++i;
_varList_[i]	="R.CONTRACT.TOTAL(jVar)"; ++i;
_varList_[i]	="R.LINK.1.SORT(jVar)"; ++i;
_varList_[i]	="R.LINK.2.SORT(jVar)"; ++i;
_varList_[i]	="R.MSG.ERR(jVar)"; ++i;
_varList_[i]	="R.REDO.CCRG.CONTRACT.BAL(jVar)"; ++i;
_varList_[i]	="R.REDO.CCRG.RL.BAL.CUS.DET(jVar)"; ++i;
_varList_[i]	="R.REDO.CCRG.RL.BAL.DET(jVar)"; ++i;
_varList_[i]	="R.REDO.CCRG.RL.BAL.MAIN(jVar)"; ++i;
_varList_[i]	="R.REDO.CCRG.RL.CUSTOMER(jVar)"; ++i;
_varList_[i]	="R.REDO.CCRG.RL.REL.CUS(jVar)"; ++i;
_varList_[i]	="R.RISK.GROUP(jVar)"; ++i;
_varList_[i]	="R.RISK.GROUP.SORT(jVar)"; ++i;
_varList_[i]	="R.RISK.LIMIT(jVar)"; ++i;
_varList_[i]	="R.RISK.LIMIT.LINK.1(jVar)"; ++i;
_varList_[i]	="R.RISK.LIMIT.LINK.2(jVar)"; ++i;
_varList_[i]	="R.RISK.LIMIT.POS(jVar)"; ++i;
_varList_[i]	="R.RISK.LIMIT.POS.RG(jVar)"; ++i;
_varList_[i]	="R.RISK.LIMIT.SORT(jVar)"; ++i;
_varList_[i]	="R.RL.WITH.RG(jVar)"; ++i;
_varList_[i]	="R.RL.WITHOUT.RG(jVar)"; ++i;
_varList_[i]	="R.SOURCE.INFO(jVar)"; ++i;
_varList_[i]	="RUNNING.IN.JBASE(Common:GLOBUS1:9)"; ++i;
_varList_[i]	="SELECTED(jVar)"; ++i;
_varList_[i]	="SYS.RTN.CODE(jVar)"; ++i;
_varList_[i]	="Y.APP(jVar)"; ++i;
_varList_[i]	="Y.BAL.POS(jVar)"; ++i;
_varList_[i]	="Y.BAL.TYPE.CORRESPOND(jVar)"; ++i;
_varList_[i]	="Y.BALANCE(jVar)"; ++i;
_varList_[i]	="Y.BALANCE.TYPE(jVar)"; ++i;
_varList_[i]	="Y.CAT.POS(jVar)"; ++i;
_varList_[i]	="Y.CATEGORY(jVar)"; ++i;
_varList_[i]	="Y.CON.BALANCE(jVar)"; ++i;
_varList_[i]	="Y.CONTRACT.ID(jVar)"; ++i;
_varList_[i]	="Y.CONTRACT.MARK(jVar)"; ++i;
_varList_[i]	="Y.CONTRACT.POS(jVar)"; ++i;
_varList_[i]	="Y.COUNT.CNT(jVar)"; ++i;
_varList_[i]	="Y.CUS.ID(jVar)"; ++i;
_varList_[i]	="Y.DIR.BALANCE(jVar)"; ++i;
_varList_[i]	="Y.ENQ.RL.BAL.DET.ID(jVar)"; ++i;
_varList_[i]	="Y.ENQ.RL.REL.CUS.ID(jVar)"; ++i;
_varList_[i]	="Y.FIND.POS(jVar)"; ++i;
_varList_[i]	="Y.GROUP.MARK(jVar)"; ++i;
_varList_[i]	="Y.INT.RECEIVABLE(jVar)"; ++i;
_varList_[i]	="Y.LOC.RL.POS(jVar)"; ++i;
_varList_[i]	="Y.MAIN.ID(jVar)"; ++i;
_varList_[i]	="Y.NAME.ENQ.DEFAULT(jVar)"; ++i;
_varList_[i]	="Y.NAME.ENQ.DET.1(jVar)"; ++i;
_varList_[i]	="Y.NAME.ENQ.DET.2(jVar)"; ++i;
_varList_[i]	="Y.POS(jVar)"; ++i;
_varList_[i]	="Y.PRGRAPH.NAME(jVar)"; ++i;
_varList_[i]	="Y.REL.CUS.ID(jVar)"; ++i;
_varList_[i]	="Y.REL.CUS.MARK(jVar)"; ++i;
_varList_[i]	="Y.RG.ID(jVar)"; ++i;
_varList_[i]	="Y.RL.ID(jVar)"; ++i;
_varList_[i]	="Y.RL.MARK(jVar)"; ++i;
_varList_[i]	="Y.RL.POS(jVar)"; ++i;
_varList_[i]	="Y.RL.REL.CUS.ID(jVar)"; ++i;
_varList_[i]	="Y.RL.SEQ(jVar)"; ++i;
_varList_[i]	="Y.RNT.NAME(jVar)"; ++i;
_varList_[i]	="Y.SEL.CMD(jVar)"; ++i;
_varList_[i]	="Y.SRT.RL.POS(jVar)"; ++i;
_varList_[i]	="Y.SUNNEL(jVar)"; ++i;
_varList_[i]	="Y.TOTAL(jVar)"; ++i;
_varList_[i]	="Y.TYPE.RL(jVar)"; ++i;
_varList_[i]	="Y.VAR(jVar)"; ++i;
_varList_[i]	="YERR(jVar)"; ++i;
		}
		return _varList_;
	}

	/**
	 * Reads a field by its dotted name. Example: for PROCESS.GOAHEAD(long) the text before the
	 * last parenthesis becomes the name and long the suffix; the suffix is not used here, because
	 * the declared field type chooses the conversion.
	 */
	public String getVarValue(String _name) {

		String _varName = "";
		String _dim = "jVar";
		int _p = _name.lastIndexOf("(");
		if (_p > 0) {
			_dim = _name.substring(_p + 1, _name.length() -1);
			_varName = _name.substring(0, _p);
		} else {
			_varName = _name;
		}
		
		String attrName = jSystem.convertNameVar(_varName);		
		try 
		{
			Class cls = this.getClass();
			java.lang.reflect.Field attr = null;
			String _typeOfVar;
			// The field is looked up in this class and then in the direct superclass only.
			try {
				attr = cls.getDeclaredField(attrName);
				_typeOfVar = attr.getType().getName(); 
			} 
			catch (java.lang.NoSuchFieldException nse) 
			{
				cls = this.getClass().getSuperclass();
				attr = cls.getDeclaredField(attrName);
				_typeOfVar = attr.getType().getName(); 
			}
			
			// A long field arrives boxed from reflection and is turned into its decimal text.
			if (_typeOfVar.equals("long"))
				return String.valueOf(((java.lang.Long) attr.get(this)).longValue());
			else if (_typeOfVar.equals("String"))
				return (String) attr.get(this);
			else if (_typeOfVar.equals("unknow"))
			{
				try 
				{
					return ((jVar) attr.get(this)).toExternalString();
				}
				catch (Exception ex) {}
				
				try 
				{
					return (String) attr.get(this);
				}
				catch (Exception ex) {}
				
				try 
				{
					return String.valueOf(((java.lang.Long) attr.get(this)).longValue());
				}
				catch (Exception ex) {}
				
				return "N/A";
			}
			else
				return ((jVar) attr.get(this)).toExternalString();	
			}
		catch (Exception e) 
		{
			// Any lookup or access failure gives N/A.
			return "N/A";
		}
	}

	/**
	 * Writes a field from text; here the suffix in parentheses chooses the conversion: long parses
	 * a number, String stores the text, and anything else, such as jVar or a Common suffix, calls
	 * set on the existing jVar.
	 */
	public String setVarValue(String _name, String _value) {
		String _varName = "";
		String _dim = "jVar";
		int _p = _name.lastIndexOf("(");
		if (_p > 0) {
			_dim = _name.substring(_p + 1, _name.length() -1);
			_varName = _name.substring(0, _p);
		} else {
			_varName = _name;
		}
		
		String attrName = jSystem.convertNameVar(_varName);		
		try 
		{
			Class cls = this.getClass();
			java.lang.reflect.Field attr = null;
			try {
				attr = cls.getDeclaredField(attrName);
				}
			catch (java.lang.NoSuchFieldException nse) 
			{
				cls = this.getClass().getSuperclass();
				attr = cls.getDeclaredField(attrName);
			}
			
			if (_dim.equals("long"))
				attr.setLong(this, Long.parseLong(_value));
			else if (_dim.equals("String"))
				attr.set(this, _value);
			else 
				((jVar)attr.get(this)).set(_value);
			
			return _value;
		}
		catch (Exception e) {
			// Any failure, including a non-numeric value for a long, gives ! Failure ! instead of
			// the value.
			return "! Failure !";
		}
	}

    /**
     * Binds RUNNING.IN.JBASE from slot 9 of common GLOBUS1 on first use, clears the two pass
     * variables and sets the precision to 13 when that flag is true or to 6 otherwise.
     */
    public  int  INSERT__I__COMMON()
    {
          if ( _RUNNING_IN_JBASE == null) /* common number globus1 to define RUNNING.IN.JBASE */
          {
 _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
          }

      _l(253,"I_COMMON",false); set(_PASSED_NO,"");
      _l(254,"I_COMMON",false); set(_PASSED_CHAR,"");
      _l(255,"I_COMMON",false); 
      _l(256,"I_COMMON",false); 
      _l(257,"I_COMMON",false); 
      _l(258,"I_COMMON",false); 
      _l(260,"I_COMMON",false); if(boolVal(_RUNNING_IN_JBASE)){{
        _l(261,"I_COMMON",false); PRECISION(13);
        }}else{{
        _l(262,"I_COMMON",false); 
        _l(263,"I_COMMON",false); PRECISION(6);
      }}
      _l(264,"I_COMMON",false); 
        return 0;
    }
    /**
     * Binds each file-name and file-handle variable to its slot in named common REDO.CCRG.POP,
     * only while the field is still null. create, reset and release never touch these fields, so
     * the bindings last for the life of this object.
     */
    public  int  INSERT__I__REDO_CCRG_B_POP_COMMON()
    {
          if ( _FN_REDO_CCRG_POP_QUEUE == null) /* common number REDO.CCRG.POP to define FN.REDO.CCRG.POP.QUEUE */
          {
 _FN_REDO_CCRG_POP_QUEUE = session.getCommonNamed("REDO.CCRG.POP",0,"FN.REDO.CCRG.POP.QUEUE");
          }
          if ( _FN_REDO_CCRG_RL_CUSTOMER == null) /* common number REDO.CCRG.POP to define FN.REDO.CCRG.RL.CUSTOMER */
          {
 _FN_REDO_CCRG_RL_CUSTOMER = session.getCommonNamed("REDO.CCRG.POP",2,"FN.REDO.CCRG.RL.CUSTOMER");
          }
          if ( _F_REDO_CCRG_RL_CUSTOMER == null) /* common number REDO.CCRG.POP to define F.REDO.CCRG.RL.CUSTOMER */
          {
 _F_REDO_CCRG_RL_CUSTOMER = session.getCommonNamed("REDO.CCRG.POP",3,"F.REDO.CCRG.RL.CUSTOMER");
          }
          if ( _FN_REDO_CCRG_RL_REL_CUS == null) /* common number REDO.CCRG.POP to define FN.REDO.CCRG.RL.REL.CUS */
          {
 _FN_REDO_CCRG_RL_REL_CUS = session.getCommonNamed("REDO.CCRG.POP",4,"FN.REDO.CCRG.RL.REL.CUS");
          }
          if ( _F_REDO_CCRG_RL_REL_CUS == null) /* common number REDO.CCRG.POP to define F.REDO.CCRG.RL.REL.CUS */
          {
 _F_REDO_CCRG_RL_REL_CUS = session.getCommonNamed("REDO.CCRG.POP",5,"F.REDO.CCRG.RL.REL.CUS");
          }
          if ( _FN_REDO_CCRG_CONTRACT_BAL == null) /* common number REDO.CCRG.POP to define FN.REDO.CCRG.CONTRACT.BAL */
          {
 _FN_REDO_CCRG_CONTRACT_BAL = session.getCommonNamed("REDO.CCRG.POP",6,"FN.REDO.CCRG.CONTRACT.BAL");
          }
          if ( _F_REDO_CCRG_CONTRACT_BAL == null) /* common number REDO.CCRG.POP to define F.REDO.CCRG.CONTRACT.BAL */
          {
 _F_REDO_CCRG_CONTRACT_BAL = session.getCommonNamed("REDO.CCRG.POP",7,"F.REDO.CCRG.CONTRACT.BAL");
          }
          if ( _FN_REDO_CCRG_RL_BAL_MAIN == null) /* common number REDO.CCRG.POP to define FN.REDO.CCRG.RL.BAL.MAIN */
          {
 _FN_REDO_CCRG_RL_BAL_MAIN = session.getCommonNamed("REDO.CCRG.POP",8,"FN.REDO.CCRG.RL.BAL.MAIN");
          }
          if ( _FN_REDO_CCRG_RL_BAL_DET == null) /* common number REDO.CCRG.POP to define FN.REDO.CCRG.RL.BAL.DET */
          {
 _FN_REDO_CCRG_RL_BAL_DET = session.getCommonNamed("REDO.CCRG.POP",10,"FN.REDO.CCRG.RL.BAL.DET");
          }
          if ( _FN_REDO_CCRG_RL_BAL_CUS_DET == null) /* common number REDO.CCRG.POP to define FN.REDO.CCRG.RL.BAL.CUS.DET */
          {
 _FN_REDO_CCRG_RL_BAL_CUS_DET = session.getCommonNamed("REDO.CCRG.POP",12,"FN.REDO.CCRG.RL.BAL.CUS.DET");
          }
        return 0;
    }
    /**
     * Empty includes that return 0; main still calls them in order.
     */
    public  int  INSERT__I__F_REDO_CCRG_RL_BAL_CUS_DET()
    {
        return 0;
    }
    public  int  INSERT__I__F_REDO_CCRG_CONTRACT_BAL()
    {
        return 0;
    }
    public  int  INSERT__I__F_REDO_CCRG_RL_BAL_DET()
    {
        return 0;
    }
    public  int  INSERT__I__F_REDO_CCRG_RL_BAL_MAIN()
    {
        return 0;
    }
    public  int  INSERT__I__EQUATE()
    {
        return 0;
    }
    
	/**
	 * A new object gets fresh jVars from create; one that stack has already cached gets its
	 * existing jVars reset.
	 */
	@Override
	public void init(jSession aSession){
		super.init(aSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
    /**
     * Three-level lookup: the field, then the session component cache, then a new component put
     * into that cache, whose returned instance is kept in the field.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
    	if (APAP_REDOBATCH != null) {
    		return APAP_REDOBATCH;
    	}

    	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
    	if (APAP_REDOBATCH != null) {
    		return APAP_REDOBATCH;
    	}

    	APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    	return APAP_REDOBATCH;

    }
	

	/**
	 * Two slots, of which only the first is filled.
	 */
	public String[] getComponentList() {
    	if (_componentList_ == null) {
        	_componentList_ = new String[2];
        	_componentList_[0] = "APAP.REDOBATCH";
    	}
    	return _componentList_;

	}

	
	
	/**
	 * Allocates every per-run jVar and sets PROCESS_GOAHEAD to 0; the customer id and the
	 * common-bound fields are not allocated here.
	 */
	public void create() {


		_PASSED_CHAR = jVarFactory.get();
		_SELECTED = jVarFactory.get();
		_Y_CAT_POS = jVarFactory.get();
		_Y_RL_SEQ = jVarFactory.get();
		_Y_PRGRAPH_NAME = jVarFactory.get();
		_R_SOURCE_INFO = jVarFactory.get();
		_R_RISK_GROUP = jVarFactory.get();
		_R_REDO_CCRG_RL_REL_CUS = jVarFactory.get();
		_Y_CATEGORY = jVarFactory.get();
		_Y_BALANCE_TYPE = jVarFactory.get();
		_R_RISK_LIMIT_POS = jVarFactory.get();
		_R_RL_WITH_RG = jVarFactory.get();
		_Y_GROUP_MARK = jVarFactory.get();
		_Y_TYPE_RL = jVarFactory.get();
		_Y_SRT_RL_POS = jVarFactory.get();
		_Y_REL_CUS_ID = jVarFactory.get();
		_R_REDO_CCRG_RL_BAL_CUS_DET = jVarFactory.get();
		_YERR = jVarFactory.get();
		_PROCESS_GOAHEAD = 0L;
		_R_RISK_LIMIT_LINK_2 = jVarFactory.get();
		_R_RISK_LIMIT_LINK_1 = jVarFactory.get();
		_Y_RL_ID = jVarFactory.get();
		_CONTRACT_BAL_LIST = jVarFactory.get();
		_SYS_RTN_CODE = jVarFactory.get();
		_Y_TOTAL = jVarFactory.get();
		_R_RISK_LIMIT = jVarFactory.get();
		_R_RL_WITHOUT_RG = jVarFactory.get();
		_Y_COUNT_CNT = jVarFactory.get();
		_Y_APP = jVarFactory.get();
		_Y_RL_POS = jVarFactory.get();
		_R_RISK_LIMIT_SORT = jVarFactory.get();
		_R_CONTRACT_TOTAL = jVarFactory.get();
		_Y_RL_MARK = jVarFactory.get();
		_Y_CON_BALANCE = jVarFactory.get();
		_Y_REL_CUS_MARK = jVarFactory.get();
		_Y_RL_REL_CUS_ID = jVarFactory.get();
		_LIST_NAME = jVarFactory.get();
		_R_REDO_CCRG_RL_BAL_MAIN = jVarFactory.get();
		_R_BALANCE_TO_POPULATE = jVarFactory.get();
		_Y_RG_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_CONTRACT_POS = jVarFactory.get();
		_Y_ENQ_RL_BAL_DET_ID = jVarFactory.get();
		_R_RISK_GROUP_SORT = jVarFactory.get();
		_Y_NAME_ENQ_DET_2 = jVarFactory.get();
		_Y_NAME_ENQ_DET_1 = jVarFactory.get();
		_Y_BAL_TYPE_CORRESPOND = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_Y_SUNNEL = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_Y_BAL_POS = jVarFactory.get();
		_Y_VAR = jVarFactory.get();
		_Y_DIR_BALANCE = jVarFactory.get();
		_Y_BALANCE = jVarFactory.get();
		_Y_CONTRACT_MARK = jVarFactory.get();
		_Y_SEL_CMD = jVarFactory.get();
		_R_REDO_CCRG_CONTRACT_BAL = jVarFactory.get();
		_Y_RNT_NAME = jVarFactory.get();
		_Y_FIND_POS = jVarFactory.get();
		_Y_LOC_RL_POS = jVarFactory.get();
		_R_CATEGORY_CODE = jVarFactory.get();
		_R_LINK_2_SORT = jVarFactory.get();
		_R_REDO_CCRG_RL_BAL_DET = jVarFactory.get();
		_Y_NAME_ENQ_DEFAULT = jVarFactory.get();
		_Y_MAIN_ID = jVarFactory.get();
		_Y_ENQ_RL_REL_CUS_ID = jVarFactory.get();
		_Y_INT_RECEIVABLE = jVarFactory.get();
		_Y_CONTRACT_ID = jVarFactory.get();
		_R_MSG_ERR = jVarFactory.get();
		_R_LINK_1_SORT = jVarFactory.get();
		_R_RISK_LIMIT_POS_RG = jVarFactory.get();
		_R_REDO_CCRG_RL_CUSTOMER = jVarFactory.get();
	}

	/**
	 * Resets the same variables create allocates, leaving the customer id and the common-bound
	 * fields untouched.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_SELECTED.reset();
		_Y_CAT_POS.reset();
		_Y_RL_SEQ.reset();
		_Y_PRGRAPH_NAME.reset();
		_R_SOURCE_INFO.reset();
		_R_RISK_GROUP.reset();
		_R_REDO_CCRG_RL_REL_CUS.reset();
		_Y_CATEGORY.reset();
		_Y_BALANCE_TYPE.reset();
		_R_RISK_LIMIT_POS.reset();
		_R_RL_WITH_RG.reset();
		_Y_GROUP_MARK.reset();
		_Y_TYPE_RL.reset();
		_Y_SRT_RL_POS.reset();
		_Y_REL_CUS_ID.reset();
		_R_REDO_CCRG_RL_BAL_CUS_DET.reset();
		_YERR.reset();
		_PROCESS_GOAHEAD = 0L;
		_R_RISK_LIMIT_LINK_2.reset();
		_R_RISK_LIMIT_LINK_1.reset();
		_Y_RL_ID.reset();
		_CONTRACT_BAL_LIST.reset();
		_SYS_RTN_CODE.reset();
		_Y_TOTAL.reset();
		_R_RISK_LIMIT.reset();
		_R_RL_WITHOUT_RG.reset();
		_Y_COUNT_CNT.reset();
		_Y_APP.reset();
		_Y_RL_POS.reset();
		_R_RISK_LIMIT_SORT.reset();
		_R_CONTRACT_TOTAL.reset();
		_Y_RL_MARK.reset();
		_Y_CON_BALANCE.reset();
		_Y_REL_CUS_MARK.reset();
		_Y_RL_REL_CUS_ID.reset();
		_LIST_NAME.reset();
		_R_REDO_CCRG_RL_BAL_MAIN.reset();
		_R_BALANCE_TO_POPULATE.reset();
		_Y_RG_ID.reset();
		_PASSED_NO.reset();
		_Y_CONTRACT_POS.reset();
		_Y_ENQ_RL_BAL_DET_ID.reset();
		_R_RISK_GROUP_SORT.reset();
		_Y_NAME_ENQ_DET_2.reset();
		_Y_NAME_ENQ_DET_1.reset();
		_Y_BAL_TYPE_CORRESPOND.reset();
		_Y_POS.reset();
		_Y_SUNNEL.reset();
		_Y_CUS_ID.reset();
		_Y_BAL_POS.reset();
		_Y_VAR.reset();
		_Y_DIR_BALANCE.reset();
		_Y_BALANCE.reset();
		_Y_CONTRACT_MARK.reset();
		_Y_SEL_CMD.reset();
		_R_REDO_CCRG_CONTRACT_BAL.reset();
		_Y_RNT_NAME.reset();
		_Y_FIND_POS.reset();
		_Y_LOC_RL_POS.reset();
		_R_CATEGORY_CODE.reset();
		_R_LINK_2_SORT.reset();
		_R_REDO_CCRG_RL_BAL_DET.reset();
		_Y_NAME_ENQ_DEFAULT.reset();
		_Y_MAIN_ID.reset();
		_Y_ENQ_RL_REL_CUS_ID.reset();
		_Y_INT_RECEIVABLE.reset();
		_Y_CONTRACT_ID.reset();
		_R_MSG_ERR.reset();
		_R_LINK_1_SORT.reset();
		_R_RISK_LIMIT_POS_RG.reset();
		_R_REDO_CCRG_RL_CUSTOMER.reset();
	}

	/**
	 * Unlike reset and release, this also clears the customer id.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SELECTED.CLEAR();
		_Y_CAT_POS.CLEAR();
		_Y_RL_SEQ.CLEAR();
		_Y_PRGRAPH_NAME.CLEAR();
		_R_SOURCE_INFO.CLEAR();
		_P_IN_CUS_ID.CLEAR();
		_R_RISK_GROUP.CLEAR();
		_R_REDO_CCRG_RL_REL_CUS.CLEAR();
		_Y_CATEGORY.CLEAR();
		_Y_BALANCE_TYPE.CLEAR();
		_R_RISK_LIMIT_POS.CLEAR();
		_R_RL_WITH_RG.CLEAR();
		_Y_GROUP_MARK.CLEAR();
		_Y_TYPE_RL.CLEAR();
		_Y_SRT_RL_POS.CLEAR();
		_Y_REL_CUS_ID.CLEAR();
		_R_REDO_CCRG_RL_BAL_CUS_DET.CLEAR();
		_YERR.CLEAR();
		_PROCESS_GOAHEAD = 0L;
		_R_RISK_LIMIT_LINK_2.CLEAR();
		_R_RISK_LIMIT_LINK_1.CLEAR();
		_Y_RL_ID.CLEAR();
		_CONTRACT_BAL_LIST.CLEAR();
		_SYS_RTN_CODE.CLEAR();
		_Y_TOTAL.CLEAR();
		_R_RISK_LIMIT.CLEAR();
		_R_RL_WITHOUT_RG.CLEAR();
		_Y_COUNT_CNT.CLEAR();
		_Y_APP.CLEAR();
		_Y_RL_POS.CLEAR();
		_R_RISK_LIMIT_SORT.CLEAR();
		_R_CONTRACT_TOTAL.CLEAR();
		_Y_RL_MARK.CLEAR();
		_Y_CON_BALANCE.CLEAR();
		_Y_REL_CUS_MARK.CLEAR();
		_Y_RL_REL_CUS_ID.CLEAR();
		_LIST_NAME.CLEAR();
		_R_REDO_CCRG_RL_BAL_MAIN.CLEAR();
		_R_BALANCE_TO_POPULATE.CLEAR();
		_Y_RG_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_CONTRACT_POS.CLEAR();
		_Y_ENQ_RL_BAL_DET_ID.CLEAR();
		_R_RISK_GROUP_SORT.CLEAR();
		_Y_NAME_ENQ_DET_2.CLEAR();
		_Y_NAME_ENQ_DET_1.CLEAR();
		_Y_BAL_TYPE_CORRESPOND.CLEAR();
		_Y_POS.CLEAR();
		_Y_SUNNEL.CLEAR();
		_Y_CUS_ID.CLEAR();
		_Y_BAL_POS.CLEAR();
		_Y_VAR.CLEAR();
		_Y_DIR_BALANCE.CLEAR();
		_Y_BALANCE.CLEAR();
		_Y_CONTRACT_MARK.CLEAR();
		_Y_SEL_CMD.CLEAR();
		_R_REDO_CCRG_CONTRACT_BAL.CLEAR();
		_Y_RNT_NAME.CLEAR();
		_Y_FIND_POS.CLEAR();
		_Y_LOC_RL_POS.CLEAR();
		_R_CATEGORY_CODE.CLEAR();
		_R_LINK_2_SORT.CLEAR();
		_R_REDO_CCRG_RL_BAL_DET.CLEAR();
		_Y_NAME_ENQ_DEFAULT.CLEAR();
		_Y_MAIN_ID.CLEAR();
		_Y_ENQ_RL_REL_CUS_ID.CLEAR();
		_Y_INT_RECEIVABLE.CLEAR();
		_Y_CONTRACT_ID.CLEAR();
		_R_MSG_ERR.CLEAR();
		_R_LINK_1_SORT.CLEAR();
		_R_RISK_LIMIT_POS_RG.CLEAR();
		_R_REDO_CCRG_RL_CUSTOMER.CLEAR();
	}

	/**
	 * Releases the per-run variables at the end of each invoke; PROCESS_GOAHEAD is set to 0 as
	 * well.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_SELECTED.release();
		_Y_CAT_POS.release();
		_Y_RL_SEQ.release();
		_Y_PRGRAPH_NAME.release();
		_R_SOURCE_INFO.release();
		_R_RISK_GROUP.release();
		_R_REDO_CCRG_RL_REL_CUS.release();
		_Y_CATEGORY.release();
		_Y_BALANCE_TYPE.release();
		_R_RISK_LIMIT_POS.release();
		_R_RL_WITH_RG.release();
		_Y_GROUP_MARK.release();
		_Y_TYPE_RL.release();
		_Y_SRT_RL_POS.release();
		_Y_REL_CUS_ID.release();
		_R_REDO_CCRG_RL_BAL_CUS_DET.release();
		_YERR.release();
		_PROCESS_GOAHEAD = 0L;
		_R_RISK_LIMIT_LINK_2.release();
		_R_RISK_LIMIT_LINK_1.release();
		_Y_RL_ID.release();
		_CONTRACT_BAL_LIST.release();
		_SYS_RTN_CODE.release();
		_Y_TOTAL.release();
		_R_RISK_LIMIT.release();
		_R_RL_WITHOUT_RG.release();
		_Y_COUNT_CNT.release();
		_Y_APP.release();
		_Y_RL_POS.release();
		_R_RISK_LIMIT_SORT.release();
		_R_CONTRACT_TOTAL.release();
		_Y_RL_MARK.release();
		_Y_CON_BALANCE.release();
		_Y_REL_CUS_MARK.release();
		_Y_RL_REL_CUS_ID.release();
		_LIST_NAME.release();
		_R_REDO_CCRG_RL_BAL_MAIN.release();
		_R_BALANCE_TO_POPULATE.release();
		_Y_RG_ID.release();
		_PASSED_NO.release();
		_Y_CONTRACT_POS.release();
		_Y_ENQ_RL_BAL_DET_ID.release();
		_R_RISK_GROUP_SORT.release();
		_Y_NAME_ENQ_DET_2.release();
		_Y_NAME_ENQ_DET_1.release();
		_Y_BAL_TYPE_CORRESPOND.release();
		_Y_POS.release();
		_Y_SUNNEL.release();
		_Y_CUS_ID.release();
		_Y_BAL_POS.release();
		_Y_VAR.release();
		_Y_DIR_BALANCE.release();
		_Y_BALANCE.release();
		_Y_CONTRACT_MARK.release();
		_Y_SEL_CMD.release();
		_R_REDO_CCRG_CONTRACT_BAL.release();
		_Y_RNT_NAME.release();
		_Y_FIND_POS.release();
		_Y_LOC_RL_POS.release();
		_R_CATEGORY_CODE.release();
		_R_LINK_2_SORT.release();
		_R_REDO_CCRG_RL_BAL_DET.release();
		_Y_NAME_ENQ_DEFAULT.release();
		_Y_MAIN_ID.release();
		_Y_ENQ_RL_REL_CUS_ID.release();
		_Y_INT_RECEIVABLE.release();
		_Y_CONTRACT_ID.release();
		_R_MSG_ERR.release();
		_R_LINK_1_SORT.release();
		_R_RISK_LIMIT_POS_RG.release();
		_R_REDO_CCRG_RL_CUSTOMER.release();
	}

	/**
	 * Paragraph dispatch with a call-stack check.
	 */
	protected void GOSUB(int target)
	{
		GOSUB(target, true);
	}
	
	protected void GOSUB(int target, boolean callStackCheck)
	{
		int retValue = LABEL_NULL;
		
		// If the call-stack check throws, the session state becomes LABEL_EXIT and the target is
		// replaced by LABEL_EXIT, so nothing runs and check receives -3.
		if (callStackCheck)
    	{
			try
			{
	    		checkCallStack("-gs:" + getLabelName(target));
			}
	    	catch (Exception ex)
	    	{
	    		session.setStateSubroutine(LABEL_EXIT);
	    		target = LABEL_EXIT;
	    		retValue = LABEL_EXIT;
	    	}
    	}
    	    	
		// Only main is dispatched; any other target runs nothing and check receives -1.
		switch (target)
        {
            case main:
            {
            	retValue = main();
            	break;
	        }
            
            default:{
            	break;
            }
        }
		
		check(retValue);

	}
	
	/**
	 * Same dispatch without the call-stack check.
	 */
	protected void CB(int target)
    {
		GOSUB(target, false);
	}
	
	/**
	 * Maps paragraph constants to names for the call-stack check; main and the negative codes map
	 * to the empty string.
	 */
	private String getLabelName (int target)
	{
		if (target == lbl_INITIALISE) return "INITIALISE";
		else if (target == lbl_GET_RELATED_CUSTOMER) return "GET_RELATED_CUSTOMER";
		else if (target == lbl_LOCATE_POSITION_RL) return "LOCATE_POSITION_RL";
		else if (target == lbl_GET_RISK_LIMIT) return "GET_RISK_LIMIT";
		else if (target == lbl_ACUM_BALANCE_BY_CAT) return "ACUM_BALANCE_BY_CAT";
		else if (target == lbl_GET_BALANCE_BY_RL) return "GET_BALANCE_BY_RL";
		else if (target == lbl_SET_DATA_BY_ENQUIRY_FILE) return "SET_DATA_BY_ENQUIRY_FILE";
		else if (target == lbl_SORT_RISK_LIMIT) return "SORT_RISK_LIMIT";
		else if (target == lbl_ACUM_BALANCE) return "ACUM_BALANCE";
		else if (target == lbl_READ_BALANCE_BY_RL) return "READ_BALANCE_BY_RL";
		else if (target == lbl_GET_CONTRACT_BALANCE) return "GET_CONTRACT_BALANCE";
		else if (target == lbl_PROCESS) return "PROCESS";
		else if (target == lbl_RAISE_ERROR) return "RAISE_ERROR";
		else if (target == lbl_ACUM_BALANCE_BY_CUS_CAT) return "ACUM_BALANCE_BY_CUS_CAT";
		else if (target == lbl_SORT_RISK_GROUP) return "SORT_RISK_GROUP";
		else return "";
	}
	
	
	/**
	 * Both instance and static forms fill and return the same shared one-entry array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "P.IN.CUS.ID";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array around the current customer id on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] {_P_IN_CUS_ID};
	}
	
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "P.IN.CUS.ID";
		}
		return _paramList_;
	}

	/**
	 * Joins with field marks the names of public fields carrying the hidden-fields prefix, with
	 * the prefix stripped and underscores turned into dots; with no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstIteration = true;
		for (Field f: getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstIteration) {
					sb.append(sFM);
				}
				firstIteration = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
		
	/**
	 * Reverses that naming: dots become underscores after the prefix, and the static String array
	 * found in that field is joined with field marks; any failure, such as no such field, gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(java.lang.Object ds) {
		String dsName = ds.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field fields = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (fields != null) {
				String[] arr = (String[])fields.get(null);
				boolean firstIteration = true;
				for (String s: arr) { 
					if (!firstIteration) {
						sb.append(sFM);
					}
					firstIteration = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
			
		}
		return jVarFactory.get(sb.toString());

	}
	
	
	
	/**
	 * Names the six external routines this class invokes through stubs or instances; it should
	 * list every routine called that way.
	 */
	public static String[] getDependenciesStatic()  {
		String[] res = new String[6];
		res[0]="F.DELETE";
		res[1]="EB.READLIST";
		res[2]="F.WRITE";
		res[3]="S.REDO.CCRG.EFFECTIVE.REGISTER";
		res[4]="OCOMO";
		res[5]="F.READ";
		return res;
	}
	
	/**
	 * Fixed descriptive metadata; each instance method returns the same string as its static
	 * counterpart.
	 */
	public  String  getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CCRG.B.POP.b";
	}
	
	public static String  getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CCRG.B.POP.b";
	}
	
	public  String  getCompileInfo() {
		return "1693976705054\t06 Sep 2023 10:35:05\tbuilduser\t3";
	}
	
	public static String  getCompileInfoStatic() {
		return "1693976705054\t06 Sep 2023 10:35:05\tbuilduser\t3";
	}
	
	public String getPackageBasic()  {
		return "APAP.REDOBATCH";
	}

	public static String  getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}
	public  String  getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String  getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String  getVersion() {
			return "R22_SP5.0";
		}

	public static String  getVersionStatic() {
			return "R22_SP5.0";
		}
	
	
     
    public String getReplacementInfo() {
		return "false";
	}
	
}
