/*
 * Builds a flat, depth-first listing of a segmented hierarchy into result, with one path line for
 * each axis member it visits. invoke stores the five parameters in fields and runs main. main
 * calls lbl_INITIALISE to load the separator and the hierarchy record, may write a model-name
 * header line, then calls lbl_processNode for node position 1. lbl_processNode and
 * lbl_processNextLevelNode call each other to descend; because every working variable is a shared
 * instance field, lbl_processNextLevelNode saves the current frame into the old* variables, keyed
 * by level, and restores it after the deeper call. The remaining members support the runtime:
 * per-session instance caching, lazy component lookup, restart handling and access to variables by
 * name.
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

/**
 * Instances are cached per session (see INSTANCE and stack), so field objects outlive a call; init
 * picks create or reset from _NeedInitialise_.
 */
public class AM_BUILD_HIERARCHY_cl extends jRunTime {

	/**
	 * Each component handle starts null and is filled on first use by its private getter, which
	 * prefers an instance already in the session component cache.
	 */
	public component_AM_Modelling_17_cl AM_Modelling = null;
	public component_AM_Valuation_17_cl AM_Valuation = null;
	public component_AM_Segmentation_20_cl AM_Segmentation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;

	/**
	 * Variable used to keep the state of a MOVE action
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	// --------------------
	// General variable needed for the translation
	// --------------------
	private boolean _isBreak_ = false;
	/**
	 * Cleared at the start of every loop pass, and again with _loop_ and _isBreak_ after each loop
	 * in lbl_processNode.
	 */
	private boolean _isContinue_ = false;
	/**
	 * boolean used to keep loop state
	 */
	private boolean _loop_ = true;

	/**
	 * Cleared by stack once the session cache accepts this instance; after that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	// Store all global variable used int the program
	private String[] _varList_ = null;
	// Store all global component used in the program
	private String[] _componentList_ = null;
	// Store all parameters used in the program
	private static String[] _paramList_ = null;

	// ---------------
	// Global variable
	// ---------------
	public jVar _enrichText;
	/**
	 * Loop variable of the level-clearing loop in lbl_processNode.
	 */
	public jVar _X;
	/**
	 * Taken from the parameter record's PrtHierSep field, or "." when that is empty; it replaces
	 * attribute marks when a path is joined into one line.
	 */
	public jVar _hierarchySeperator;
	/**
	 * The old* variables are per-level save slots: attribute n holds what the frame at level n had
	 * before it descended, with dynamic arrays lowered so they fit in one attribute.
	 */
	public jVar _oldNewNode;
	public jVar _modelName;
	/**
	 * Depth of the current lbl_processNode frame: 1 for the top axis, raised by _levelIncrement on
	 * entry and lowered again on exit.
	 */
	public jVar _level;
	public jVar _oldEndPoint;
	/**
	 * Number of members of the current axis, counted by value marks.
	 */
	public jVar _endPoint;
	public jVar _oldAxisMembers;
	/**
	 * 1-based position of the member being handled in the current axis.
	 */
	public jVar _I;
	public jVar _axisEnrichs;
	public jVar _oldAxisPath;
	/**
	 * Attribute n holds the member chosen at level n, so the attributes up to level form the
	 * current path.
	 */
	public jVar _axisPath;
	public jVar _oldNodePosition;
	/**
	 * Axis id to descend into after the current member: the node's default next axis or a
	 * member-specific one.
	 */
	public jVar _newNode;
	public jVar _oldR_AM_AXIS;
	/**
	 * Output parameter; each line is appended as a new attribute.
	 */
	public jVar _result;
	public jVar _R_AM_VAL_PARAMETER;
	public jVar _oldAxisEnriPath;
	/**
	 * SghNextAxisId of the current node, used unless the member has its own route.
	 */
	public jVar _defaultNode;
	public jVar _oldID_AM_AXIS;
	/**
	 * Position of newNode among the SghAxisId values, filled by LOCATE and used as the child node
	 * position.
	 */
	public jVar _foundNodePosition;
	public jVar _axisEnrich;
	public jVar _resultValue;
	public jVar _ER;
	public jVar _R_AM_SEGMENTED_HIERARCHY;
	public jVar _axisMembers;
	public jVar _R_AM_AXIS;
	public jVar _oldI;
	/**
	 * Position that LOCATE reports for the member within the current node's SghAxisMember values.
	 */
	public jVar _divertNodePosition;
	/**
	 * Selects which value of the hierarchy record's per-node fields describes the current node.
	 */
	public jVar _nodePosition;
	/**
	 * Depth step per lbl_processNode call; 1 after lbl_INITIALISE.
	 */
	public long _levelIncrement;
	public jVar _tmp_OPERATOR;
	public jVar _oldAxisEnrichs;
	/**
	 * When true, the header line carries a level value after a value mark.
	 */
	public jVar _rankItems;
	public jVar _ID_AM_AXIS;
	public jVar _axisEnriPath;
	public jVar _ID_AM_SEGMENTED_HIERARCHY;
	/**
	 * Error output of the read calls; set to "" before each read.
	 */
	public jVar _YERR;

	// ---------------
	// Section LABEL
	// ---------------
	/** Exit point, can be use to cleanly exit a paragraph */
	protected static final int LABEL_EXIT = -3;
	/** Stop point, can be use to cleanly stop a paragraph */
	protected static final int LABEL_STOP = -2;
	/** No label: execution continues */
	protected static final int LABEL_NULL = -1;
	/** Label for the paragraph MAIN */
	protected static final int main = 0;
	/** Label for the paragraph INITIALISE */
	protected static final int lbl_INITIALISE = 1;
	/** Label for the paragraph processNextLevelNode */
	protected static final int lbl_processNextLevelNode = 2;
	/** Label for the paragraph processNode */
	protected static final int lbl_processNode = 3;

	/**
	 * Blocks the calling thread, pausing 200 ms per move call, until another caller runs
	 * stopMoving and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt only ends this pause early; the flag check in keepMoving decides whether
		// waiting goes on.
		try {
			// Do nothing but wait 200 milliseconds
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	/*--------------*/
	/* Main section */
	/*--------------*/

	protected int main() {
		// INITIALISE must run first: it empties result, sets _levelIncrement to 1, and loads the
		// separator and hierarchy record that everything below reads. Any label other than
		// LABEL_NULL aborts main with that label.
		_l(28,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(30);
		// With a model name, a header line goes in before any path; with rankItems it is the name,
		// a value mark and 0, e.g. M VM 0.
		if (boolVal(op_ne(_modelName,""))) { //  IF modelName # '' THEN
			_l(31);
			if (boolVal(_rankItems)) { //  IF rankItems THEN
				_l(32);
				set(_result,-1,0,0,op_cat(_modelName,jAtVariable.VM).concat(0L)); // RESULT<-1> = modelName:VM:0;	
			} else { //  END ELSE
				_l(33);
				_l(34);
				set(_result,-1,0,0,_modelName); // RESULT<-1> = modelName;	
			}
			_l(35);
		}
		_l(36);
		// Starting from level 0 means the first increment in lbl_processNode puts the top axis at
		// level 1, so its member fills attribute 1 of axisPath.
		_l(48);
		set(_nodePosition,1L);
		_l(49);
		set(_level,0L);
		_l(51,180);
		_Sys_PostGlobus = lbl_processNode();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(59,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/*------------------------*/
	/* End of the main section */
	/*------------------------*/

	/*---------------*/
	/* Paragraph processNode */
	/*---------------*/

	/**
	 * Paragraph processNode
	 * @return LABEL_NULL if continue
	 */
	protected int lbl_processNode() {
		// Each call handles one node: it reads the node's axis, appends for every member the path
		// built from levels 1..level, then follows the member's next axis if that axis is itself a
		// node of the hierarchy. Trace with separator "." and model M, where axis A has members X
		// and Y, routes to axis B, and B has member P and no further node: lines M.X, M.X.P, M.Y,
		// M.Y.P.
		_l(62);
		set(_level,op_add(_level,_levelIncrement));
		// The node position picks which SghAxis value gives this node's axis id.
		_l(63);
		set(_ID_AM_AXIS,get(_R_AM_SEGMENTED_HIERARCHY,getAM_Segmentation()._SegmentedHierarchy_SghAxis,_nodePosition,0));
		_l(65);
		set(_axisPath,_level,0,0,"");
		_l(66);
		set(_axisEnriPath,_level,0,0,"");
		// Blanks every attribute from this level up to the current attribute count of axisPath and
		// axisEnriPath, so a path joined later holds only levels 1..level.
		_l(67);
		// Clear the path entries from the current level downwards
		jVar levelCursor = jVarFactory.get(_level);
		while (_TestFor_(levelCursor,DCOUNT(_axisPath,jAtVariable.AM),1L)){
			set(_X,levelCursor);
			_isContinue_ = false;		
			_l(68);
			set(_axisPath,_X,0,0,"");
			_l(69);
			set(_axisEnriPath,_X,0,0,"");
			_l(70);
	
			set(levelCursor,_X);
			set(levelCursor,_inc2(_X,1L));
		}
		// These flags are shared by every frame; resetting them here and after the member loop
		// keeps a deeper call's loop state out of the caller's loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;		
		_l(72);
		set(_R_AM_AXIS,"");
		_l(73);
		set(_YERR,"");
		_l(74);
		set(_R_AM_AXIS,getAM_Modelling().Axis_Read(_ID_AM_AXIS,_YERR));
		_l(77);
		set(_axisMembers,get(_R_AM_AXIS,getAM_Modelling()._Axis_AxiMember,0,0));
		_l(78);
		set(_axisEnrichs,get(_R_AM_AXIS,getAM_Modelling()._Axis_AxiMbrLabel,0,0));
		// _I starts at 0 and is raised at the top of each pass, so members run 1..endPoint; an
		// axis with no members gives endPoint 0 and no lines.
		_l(80);
		set(_I,0L);
		set(_endPoint,DCOUNT(_axisMembers,jAtVariable.VM));
		_l(82);
		do {
			_isContinue_ = false;
			if (_isBreak_ || !boolVal(op_lt(_I,_endPoint))) {
				break;
			}
			_l(83);
			set(_I,op_add(_I,1L));
			_l(87);
			set(_axisPath,_level,0,0,get(_axisMembers,1,_I,0));
			_l(88);
			set(_axisEnriPath,_level,0,0,get(_axisEnrichs,1,_I,0));
			_l(95);
			// CHANGE turns the attribute-delimited path into one string: attributes X and P with
			// separator "." give X.P, or M.X.P when modelName is M.
			if (boolVal(op_ne(_modelName,""))) { //  IF modelName # '' THEN
				_l(96);
				set(_resultValue,op_cat(_modelName,_hierarchySeperator).concat(CHANGE(_axisPath,jAtVariable.AM,_hierarchySeperator)));
			} else { //  END ELSE
				_l(97);
				_l(98);
				set(_resultValue,CHANGE(_axisPath,jAtVariable.AM,_hierarchySeperator));
			}
			_l(99);
			_l(100);
			if (boolVal(_rankItems)) { //  IF rankItems THEN
				_l(101);
				_resultValue.concat(jAtVariable.VM).concat(_level);
			}
			_l(102);
			_l(103);
			if (boolVal(_enrichText)) { //  IF enrichText THEN
				_l(104);
				_resultValue.concat(jAtVariable.VM).concat(CHANGE(_axisEnriPath,jAtVariable.AM,_hierarchySeperator));
			}
			_l(105);
			// Appending at -1 adds a new attribute, so result grows by one line per member, in
			// depth-first order.
			_l(106);
			set(_result,-1,0,0,_resultValue); // RESULT<-1> = resultValue;	
			// The node's default next axis applies unless LOCATE of the member in this node's
			// SghAxisMember values returns 0; then SghMemNextAxisId at divertNodePosition replaces
			// it.
			_l(110);
			set(_defaultNode,get(_R_AM_SEGMENTED_HIERARCHY,getAM_Segmentation()._SegmentedHierarchy_SghNextAxisId,_nodePosition,0));
			_l(112);
			set(_newNode,_defaultNode);
			_l(113);
			switch (LOCATE(get(_axisMembers,1,_I,0),_R_AM_SEGMENTED_HIERARCHY,getAM_Segmentation()._SegmentedHierarchy_SghAxisMember,_nodePosition,1,null,null,_divertNodePosition,1)) {
				case 0: //  CASE 0
					_l(114);
					set(_newNode,get(_R_AM_SEGMENTED_HIERARCHY,getAM_Segmentation()._SegmentedHierarchy_SghMemNextAxisId,_nodePosition,_divertNodePosition));
					break; //  END CASE
			}
			_l(115);
			// Descent happens only when LOCATE of newNode among the SghAxisId values returns 0;
			// foundNodePosition then names the child node, and lbl_processNextLevelNode saves this
			// frame before recursing.
			_l(117);
			switch (LOCATE(_newNode,_R_AM_SEGMENTED_HIERARCHY,getAM_Segmentation()._SegmentedHierarchy_SghAxisId,1,0,null,null,_foundNodePosition,1)) {
				case 0: //  CASE 0
					_l(119,180);
					_Sys_PostGlobus = lbl_processNextLevelNode();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					break; //  END CASE
			}
			_l(121);
			_l(123);
		} while (!_isBreak_ && _loop_); //  REPEAT
	
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;		
		// Stepping the level back down restores the caller's depth. lbl_processNextLevelNode
		// relies on this because _level itself is not saved, yet it indexes the slots being read
		// back.
		_l(125);
		set(_level,op_sub(_level,_levelIncrement));
		_l(127,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*--------------------------*/
	/* Paragraph INITIALISE */
	/*--------------------------*/

	/**
	 * Paragraph INITIALISE
	 * @return LABEL_NULL if continue
	 */
	protected int lbl_INITIALISE() {
		// Emptying result drops whatever the caller passed in.
		_l(131);
		set(_result,"");
		_l(132);
		// create, reset and release all set this to 0, so lbl_processNode depends on this line
		// running first.
		_levelIncrement = 1;
		_l(133);
		// Empty flags default to FALSE; any other value is kept and later tested with boolVal.
		if (boolVal(op_equal(_rankItems,""))) { //  IF rankItems = '' THEN
			_l(134);
			set(_rankItems,jAtVariable.FALSE);
		}
		_l(135);
		_l(137);
		if (boolVal(op_equal(_enrichText,""))) { //  IF enrichText = '' THEN
			_l(138);
			set(_enrichText,jAtVariable.FALSE);
		}
		_l(139);
		// The parameter record is read for the current operator first, then for SYSTEM if nothing
		// came back. If both are empty, an error text is set through setE, but processing goes on
		// with the default separator.
		_l(142);
		set(_tmp_OPERATOR,getEB_SystemTables().getOperator());
		_l(143);
		getST_CompanyCreation().EbReadParameter("F.AM.VAL.PARAMETER","N","",_R_AM_VAL_PARAMETER,_tmp_OPERATOR,"",_ER);
		_l(144);
		if (boolVal(op_equal(_R_AM_VAL_PARAMETER,""))) { //  IF R.AM.VAL.PARAMETER = '' THEN
			_l(145);
			getST_CompanyCreation().EbReadParameter("F.AM.VAL.PARAMETER","N","",_R_AM_VAL_PARAMETER,"SYSTEM","",_ER);
			_l(146);
			if (boolVal(op_equal(_R_AM_VAL_PARAMETER,""))) { //  IF R.AM.VAL.PARAMETER = '' THEN
				_l(147);
				getEB_SystemTables().setE("No Parameter Record Found");
			}
			_l(148);
		}
		_l(149);
		_l(151);
		set(_hierarchySeperator,get(_R_AM_VAL_PARAMETER,getAM_Valuation()._ValParameter_PrtHierSep,0,0));
		_l(152);
		if (boolVal(op_equal(_hierarchySeperator,""))) { //  IF hierarchySeperator = '' THEN
			_l(153);
			set(_hierarchySeperator,".");
		}
		_l(154);
		_l(156);
		set(_R_AM_SEGMENTED_HIERARCHY,"");
		_l(157);
		set(_YERR,"");
		// The hierarchy record read here is the single source for every node lookup in
		// lbl_processNode and its routing.
		_l(158);
		set(_R_AM_SEGMENTED_HIERARCHY,getAM_Segmentation().SegmentedHierarchy_Read(_ID_AM_SEGMENTED_HIERARCHY,_YERR));
		// Paths and member lists start empty so the first level carries nothing from an earlier
		// run on this cached instance.
		_l(161);
		set(_axisPath,"");
		_l(162);
		set(_axisMembers,"");
		_l(163);
		set(_axisEnrich,"");
		_l(164);
		set(_axisEnrichs,"");
		_l(165);
		set(_axisEnriPath,"");
		_l(167,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*--------------------------*/
	/* End of the INITIALISE section */
	/*--------------------------*/

	/*-------------------------------*/
	/* Paragraph processNextLevelNode */
	/*-------------------------------*/

	/**
	 * Paragraph processNextLevelNode
	 * @return LABEL_NULL if continue
	 */
	protected int lbl_processNextLevelNode() {
		// Acts as a manual call stack: every variable that lbl_processNode overwrites is copied
		// into attribute level of its old* slot before descending, then read back, so the caller
		// resumes its member loop with the same I, endPoint and paths. LOWER on save and RAISE on
		// restore let an attribute-delimited array fit inside one attribute of its slot.
		_l(175);
		set(_oldNodePosition,_level,0,0,_nodePosition);
		_l(176);
		set(_oldI,_level,0,0,_I);
		_l(177);
		set(_oldAxisMembers,_level,0,0,LOWER(_axisMembers));
		_l(178);
		set(_oldNewNode,_level,0,0,_newNode);
		_l(179);
		set(_oldID_AM_AXIS,_level,0,0,_ID_AM_AXIS);
		_l(180);
		set(_oldR_AM_AXIS,_level,0,0,LOWER(_R_AM_AXIS));
		_l(181);
		set(_oldEndPoint,_level,0,0,_endPoint);
		_l(182);
		set(_oldAxisPath,_level,0,0,LOWER(_axisPath));
		_l(183);
		set(_oldAxisEnrichs,_level,0,0,LOWER(_axisEnrichs));
		_l(184);
		set(_oldAxisEnriPath,_level,0,0,LOWER(_axisEnriPath));
		// The child node found by LOCATE becomes the current node for the nested call, which
		// raises the level by one.
		_l(186);
		set(_nodePosition,_foundNodePosition);
		_l(187,180);
		_Sys_PostGlobus = lbl_processNode();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// Reading attribute level again works because the nested lbl_processNode lowered _level
		// back to this frame's depth before it returned.
		_l(189);
		set(_nodePosition,get(_oldNodePosition,_level,0,0));
		_l(190);
		set(_I,get(_oldI,_level,0,0));
		_l(191);
		set(_axisMembers,RAISE(get(_oldAxisMembers,_level,0,0)));
		_l(192);
		set(_newNode,get(_oldNewNode,_level,0,0));
		_l(193);
		set(_ID_AM_AXIS,get(_oldID_AM_AXIS,_level,0,0));
		_l(194);
		set(_R_AM_AXIS,RAISE(get(_oldR_AM_AXIS,_level,0,0)));
		_l(195);
		set(_endPoint,get(_oldEndPoint,_level,0,0));
		_l(196);
		set(_axisPath,RAISE(get(_oldAxisPath,_level,0,0)));
		_l(197);
		set(_axisEnrichs,RAISE(get(_oldAxisEnrichs,_level,0,0)));
		_l(198);
		set(_axisEnriPath,RAISE(get(_oldAxisEnriPath,_level,0,0)));
		_l(200,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*-----------------------------------*/
	/* End of the processNextLevelNode section */
	/*-----------------------------------*/
	
	
	@Override
	public jVar invoke(Object... params) {
		// Exactly five arguments are required. On NeedRestartException the restart is recorded
		// with the current parameter fields, the flag is cleared, create reallocates the work
		// variables, and the same arguments are invoked again.
		if (params.length !=5)
			throw new RuntimeException("Wrong number of arguments : AM.BUILD.HIERARCHY has 5 arguments ");
		while (true) {
			try {
				return invoke(params[0],params[1],params[2],params[3],params[4]);
			} catch (NeedRestartException need) {
				// Recall the program with the previous params
				invokeRestart("AM_BUILD_HIERARCHY_cl", false, new jVar[]{_ID_AM_SEGMENTED_HIERARCHY,_modelName,_rankItems,_enrichText,_result});
				super.setNeedRestart(false);
				// Reload the program
				create();
			}
		}
	}
	
	
	/**
	 * Reuses the session-cached program when there is one; otherwise a new instance is built and
	 * init runs, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime theProg = session.getRuntimeCache("AM_BUILD_HIERARCHY_cl");
		
		if (theProg == null) {
			theProg = new AM_BUILD_HIERARCHY_cl();
			theProg.init(session);
		}
		return theProg;
	}
	
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the cache entry, which switches
	 * later init calls from create to reset.
	 */
	public void stack(AM_BUILD_HIERARCHY_cl callerClass) {
		if (session.setRuntimeCache("AM_BUILD_HIERARCHY_cl",callerClass))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs the routine with the given parameters; result receives the hierarchy lines
	 */
	public jVar invoke(Object ID_AM_SEGMENTED_HIERARCHY, Object modelName, Object rankItems, Object enrichText, Object result) {
		// Parameters are wrapped as jVars and kept in fields so every paragraph can read them;
		// result is filled through _result.
		JBCCatchableException exception2Throw = null;
		_ID_AM_SEGMENTED_HIERARCHY = toVarNoCache(ID_AM_SEGMENTED_HIERARCHY);
		_modelName = toVarNoCache(modelName);
		_rankItems = toVarNoCache(rankItems);
		_enrichText = toVarNoCache(enrichText);
		_result = toVarNoCache(result);
		
		// Store the old precision
		int oldPrecision = session.getPrecision();
		
		// invokeStart and invokeStop bracket the run, each passing the five parameter variables in
		// argument order.
		invokeStart("AM_BUILD_HIERARCHY_cl", false, new jVar[]{_ID_AM_SEGMENTED_HIERARCHY,_modelName,_rankItems,_enrichText,_result});
		
		int rtnCode = 0;
		try {
			rtnCode = main();
		} catch (JBCCatchableException e) {
			// If the catch handler returns Integer.MIN_VALUE, the original exception is rethrown.
			// That throw lands in the inner catch, so, like any failure of the handler, it is held
			// in exception2Throw and thrown only after release, invokeStop, precision restore and
			// stack.
			try {
				int cb_rtnCode = lbl_CATCH__ERROR();
				if (cb_rtnCode==Integer.MIN_VALUE)
					throw e;
			} catch (JBCCatchableException cb_err) {
				// prepare to throw outer
				exception2Throw = cb_err;
			}
		} 
		
		// A positive return code is treated as a label and dispatched through CB without the
		// call-stack check; zero or negative codes go to check.
		if (rtnCode > 0)
			CB(rtnCode);
		else	
			check(rtnCode);
		
		release();
		
		invokeStop("AM_BUILD_HIERARCHY_cl", false, new jVar[]{_ID_AM_SEGMENTED_HIERARCHY,_modelName,_rankItems,_enrichText,_result});
		// reset the previous precision
		session.setPrecision(oldPrecision);
		
		// Putting this instance in the session cache lets the next INSTANCE call reuse it.
		stack(this);
	
		if (exception2Throw!=null)
			throw exception2Throw;
		
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AM.BUILD.HIERARCHY";
	}

	public static String getBASICNameStatic() {
		return "AM.BUILD.HIERARCHY";
	}
	
	public int getNbLines() {
		return 105; // number of basic line of code
	}

	public static int getNbLinesStatic() {
		return 105; // number of basic line of code
	}

	/**
	 * Built once and then cached; entries use the name(type) form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[39];
			_varList_[0] = "ER(jVar)";
			_varList_[1] = "I(jVar)";
			_varList_[2] = "ID.AM.AXIS(jVar)";
			_varList_[3] = "ID.AM.SEGMENTED.HIERARCHY(jVar)";
			_varList_[4] = "R.AM.AXIS(jVar)";
			_varList_[5] = "R.AM.SEGMENTED.HIERARCHY(jVar)";
			_varList_[6] = "R.AM.VAL.PARAMETER(jVar)";
			_varList_[7] = "X(jVar)";
			_varList_[8] = "YERR(jVar)";
			_varList_[9] = "axisEnriPath(jVar)";
			_varList_[10] = "axisEnrich(jVar)";
			_varList_[11] = "axisEnrichs(jVar)";
			_varList_[12] = "axisMembers(jVar)";
			_varList_[13] = "axisPath(jVar)";
			_varList_[14] = "defaultNode(jVar)";
			_varList_[15] = "divertNodePosition(jVar)";
			_varList_[16] = "endPoint(jVar)";
			_varList_[17] = "enrichText(jVar)";
			_varList_[18] = "foundNodePosition(jVar)";
			_varList_[19] = "hierarchySeperator(jVar)";
			_varList_[20] = "level(jVar)";
			_varList_[21] = "levelIncrement(long)";
			_varList_[22] = "modelName(jVar)";
			_varList_[23] = "newNode(jVar)";
			_varList_[24] = "nodePosition(jVar)";
			_varList_[25] = "oldAxisEnriPath(jVar)";
			_varList_[26] = "oldAxisEnrichs(jVar)";
			_varList_[27] = "oldAxisMembers(jVar)";
			_varList_[28] = "oldAxisPath(jVar)";
			_varList_[29] = "oldEndPoint(jVar)";
			_varList_[30] = "oldI(jVar)";
			_varList_[31] = "oldID.AM.AXIS(jVar)";
			_varList_[32] = "oldNewNode(jVar)";
			_varList_[33] = "oldNodePosition(jVar)";
			_varList_[34] = "oldR.AM.AXIS(jVar)";
			_varList_[35] = "rankItems(jVar)";
			_varList_[36] = "result(jVar)";
			_varList_[37] = "resultValue(jVar)";
			_varList_[38] = "tmp.OPERATOR(jVar)";
		}
		return _varList_;
	}
	
	// return field name value as string for the debugger
	public String getVarValue(String varValue) {
		// The (type) suffix is stripped from the name, but the branch follows the field's actual
		// Java type: a long field is printed as a number, other fields are read as jVar and shown
		// with toExternalString. The field is looked up on this class, then its direct superclass;
		// any reflection or cast failure returns N/A.
		int index = varValue.lastIndexOf("(");
		String type = "jVar";
		if (index>0) {
		  type = varValue.substring(index+1, varValue.length() -1);
		  varValue = varValue.substring(0, index);
		}
		String varName = varValue;
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(varName);
				type = f.getType().getName();
			}catch(NoSuchFieldException nsfe) {
				f = getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String)f.get(this);
			} else if (type.equals("unknow")) {
				try {
					// try first as jVar
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception jvarEx) {
					// try next as String
					try {
						return (String)f.get(this);
					} catch (Exception stringEx) {
						// try finally as long
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception longEx) {
							// return N/A
						}
					}
				}
			} else {
				return ((jVar)f.get(this)).toExternalString();
			}
		}catch(Exception e) {
		  return "N/A";
		}
		return "N/A";
	} 

	//set the var programatically
	public String setVarValue(String varValue,String newValue) {
		// Unlike getVarValue, the branch here follows the type suffix in the request: long parses
		// newValue and stores it with setLong, otherwise newValue is set into the field's jVar.
		// Any failure, such as non-numeric text for a long, returns "! Failure !"; success echoes
		// newValue.
		int index = varValue.lastIndexOf("(");
		String type="jVar";
		if (index>0) {
		  type = varValue.substring(index+1, varValue.length() -1);
		  varValue = varValue.substring(0, index);
		}
		String varName = varValue;
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> c = getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(varName);
			}catch(NoSuchFieldException nsfe) {
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(newValue));
			} else if (type.equals("String")) {
				f.set(this,newValue);
			} else {
				((jVar)f.get(this)).set(newValue);
			}
		}catch(Exception e) {
		  return "! Failure !";
		}
		return newValue;
	} 

	/**
	 * create allocates fresh jVars for the working fields, while reset clears those of a reused
	 * instance; parameter fields are in neither, since invoke assigns them on every call.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Returns the field if set, else the session's cached component, else a new one put into the
	 * session cache so later lookups can reuse it.
	 */
	private component_AM_Modelling_17_cl getAM_Modelling() {
		if (AM_Modelling != null)
			return AM_Modelling; // already loaded earlier

		AM_Modelling = (component_AM_Modelling_17_cl)getSession().getComponentCache("AM.Modelling");
		if (AM_Modelling == null)
			AM_Modelling = (component_AM_Modelling_17_cl)getSession().putComponentInCache("AM.Modelling", new component_AM_Modelling_17_cl(getSession()));
		return AM_Modelling;
	}
	private component_AM_Valuation_17_cl getAM_Valuation() {
		if (AM_Valuation != null)
			return AM_Valuation; // already loaded earlier

		AM_Valuation = (component_AM_Valuation_17_cl)getSession().getComponentCache("AM.Valuation");
		if (AM_Valuation == null)
			AM_Valuation = (component_AM_Valuation_17_cl)getSession().putComponentInCache("AM.Valuation", new component_AM_Valuation_17_cl(getSession()));
		return AM_Valuation;
	}
	private component_AM_Segmentation_20_cl getAM_Segmentation() {
		if (AM_Segmentation != null)
			return AM_Segmentation; // already loaded earlier

		AM_Segmentation = (component_AM_Segmentation_20_cl)getSession().getComponentCache("AM.Segmentation");
		if (AM_Segmentation == null)
			AM_Segmentation = (component_AM_Segmentation_20_cl)getSession().putComponentInCache("AM.Segmentation", new component_AM_Segmentation_20_cl(getSession()));
		return AM_Segmentation;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation; // already loaded earlier

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables; // already loaded earlier

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if (AM_DynamicModelling != null)
			return AM_DynamicModelling; // already loaded earlier

		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling == null)
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
		return AM_DynamicModelling;
	}

	/**
	 * Names match the keys the component getters use with the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "AM.Modelling";
			_componentList_[1] = "AM.Valuation";
			_componentList_[2] = "AM.Segmentation";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AM.DynamicModelling";
		}
		return _componentList_;
	}

	public void create() {
		_X = jVarFactory.get();
		_hierarchySeperator = jVarFactory.get();
		_oldNewNode = jVarFactory.get();
		_level = jVarFactory.get();
		_oldEndPoint = jVarFactory.get();
		_endPoint = jVarFactory.get();
		_oldAxisMembers = jVarFactory.get();
		_I = jVarFactory.get();
		_axisEnrichs = jVarFactory.get();
		_oldAxisPath = jVarFactory.get();
		_axisPath = jVarFactory.get();
		_oldNodePosition = jVarFactory.get();
		_newNode = jVarFactory.get();
		_oldR_AM_AXIS = jVarFactory.get();
		_R_AM_VAL_PARAMETER = jVarFactory.get();
		_oldAxisEnriPath = jVarFactory.get();
		_defaultNode = jVarFactory.get();
		_oldID_AM_AXIS = jVarFactory.get();
		_foundNodePosition = jVarFactory.get();
		_axisEnrich = jVarFactory.get();
		_resultValue = jVarFactory.get();
		_ER = jVarFactory.get();
		_R_AM_SEGMENTED_HIERARCHY = jVarFactory.get();
		_axisMembers = jVarFactory.get();
		_R_AM_AXIS = jVarFactory.get();
		_oldI = jVarFactory.get();
		_divertNodePosition = jVarFactory.get();
		_nodePosition = jVarFactory.get();
		_levelIncrement = 0;
		_tmp_OPERATOR = jVarFactory.get();
		_oldAxisEnrichs = jVarFactory.get();
		_ID_AM_AXIS = jVarFactory.get();
		_axisEnriPath = jVarFactory.get();
		_YERR = jVarFactory.get();

	}

	public void reset() {
		_X.reset();
		_hierarchySeperator.reset();
		_oldNewNode.reset();
		_level.reset();
		_oldEndPoint.reset();
		_endPoint.reset();
		_oldAxisMembers.reset();
		_I.reset();
		_axisEnrichs.reset();
		_oldAxisPath.reset();
		_axisPath.reset();
		_oldNodePosition.reset();
		_newNode.reset();
		_oldR_AM_AXIS.reset();
		_R_AM_VAL_PARAMETER.reset();
		_oldAxisEnriPath.reset();
		_defaultNode.reset();
		_oldID_AM_AXIS.reset();
		_foundNodePosition.reset();
		_axisEnrich.reset();
		_resultValue.reset();
		_ER.reset();
		_R_AM_SEGMENTED_HIERARCHY.reset();
		_axisMembers.reset();
		_R_AM_AXIS.reset();
		_oldI.reset();
		_divertNodePosition.reset();
		_nodePosition.reset();
		_levelIncrement = 0;
		_tmp_OPERATOR.reset();
		_oldAxisEnrichs.reset();
		_ID_AM_AXIS.reset();
		_axisEnriPath.reset();
		_YERR.reset();

	}
 
	// Use to clear variables used in the invoke method
	public void CLEAR() {
		// Unlike reset and release, this also clears the parameter variables, result included.
		_file0001.CLEAR();
		_enrichText.CLEAR();
		_X.CLEAR();
		_hierarchySeperator.CLEAR();
		_oldNewNode.CLEAR();
		_modelName.CLEAR();
		_level.CLEAR();
		_oldEndPoint.CLEAR();
		_endPoint.CLEAR();
		_oldAxisMembers.CLEAR();
		_I.CLEAR();
		_axisEnrichs.CLEAR();
		_oldAxisPath.CLEAR();
		_axisPath.CLEAR();
		_oldNodePosition.CLEAR();
		_newNode.CLEAR();
		_oldR_AM_AXIS.CLEAR();
		_result.CLEAR();
		_R_AM_VAL_PARAMETER.CLEAR();
		_oldAxisEnriPath.CLEAR();
		_defaultNode.CLEAR();
		_oldID_AM_AXIS.CLEAR();
		_foundNodePosition.CLEAR();
		_axisEnrich.CLEAR();
		_resultValue.CLEAR();
		_ER.CLEAR();
		_R_AM_SEGMENTED_HIERARCHY.CLEAR();
		_axisMembers.CLEAR();
		_R_AM_AXIS.CLEAR();
		_oldI.CLEAR();
		_divertNodePosition.CLEAR();
		_nodePosition.CLEAR();
		_levelIncrement = 0;
		_tmp_OPERATOR.CLEAR();
		_oldAxisEnrichs.CLEAR();
		_rankItems.CLEAR();
		_ID_AM_AXIS.CLEAR();
		_axisEnriPath.CLEAR();
		_ID_AM_SEGMENTED_HIERARCHY.CLEAR();
		_YERR.CLEAR();

	}


	/**
	 * Function used to release resources after an invocation
	 */
	public void release() {
		// Runs after every invoke; parameter variables are left alone, so result keeps its lines
		// for the caller.
		_X.release();
		_hierarchySeperator.release();
		_oldNewNode.release();
		_level.release();
		_oldEndPoint.release();
		_endPoint.release();
		_oldAxisMembers.release();
		_I.release();
		_axisEnrichs.release();
		_oldAxisPath.release();
		_axisPath.release();
		_oldNodePosition.release();
		_newNode.release();
		_oldR_AM_AXIS.release();
		_R_AM_VAL_PARAMETER.release();
		_oldAxisEnriPath.release();
		_defaultNode.release();
		_oldID_AM_AXIS.release();
		_foundNodePosition.release();
		_axisEnrich.release();
		_resultValue.release();
		_ER.release();
		_R_AM_SEGMENTED_HIERARCHY.release();
		_axisMembers.release();
		_R_AM_AXIS.release();
		_oldI.release();
		_divertNodePosition.release();
		_nodePosition.release();
		_levelIncrement = 0;
		_tmp_OPERATOR.release();
		_oldAxisEnrichs.release();
		_ID_AM_AXIS.release();
		_axisEnriPath.release();
		_YERR.release();

	}

	/**
	* Do a Gosub to the paragraph identify by label
	* @param label: label of the paragraph to gosub
	*/
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	* Do a Gosub to the paragraph identify by label
	* @param label: label of the paragraph to gosub
	* @param check: if <code>true</code> it will check the call stack first
	*/
	protected void GOSUB(int label,boolean check) {
		// With check set, a failing call-stack check stores LABEL_EXIT as the subroutine state and
		// hands LABEL_EXIT to check without running a paragraph. The switch dispatches only the
		// main label.
		int rtnLabel = LABEL_NULL;
		
		if (check) {
			try{			
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT); // set exit state
				label = LABEL_EXIT;
				rtnLabel = LABEL_EXIT;
			}
		}
		
		switch(label) {
			case main:
				rtnLabel = main();
				break;
		}
		
		check(rtnLabel);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Supplies the paragraph name for the -gs: call-stack key; main and unknown labels give an
	 * empty string.
	 */
	private String getLabelName(int lbl) {
		if(lbl==lbl_INITIALISE)
			return "INITIALISE";
		
		if(lbl==lbl_processNextLevelNode)
			return "processNextLevelNode";
		
		if(lbl==lbl_processNode)
			return "processNode";
		
		return "";
	}

	/**
	 * Shares the static _paramList_ with getParamListStatic; the order matches invoke's arguments
	 * and getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "ID.AM.SEGMENTED.HIERARCHY"; // Default name - ID.AM.SEGMENTED.HIERARCHY
			_paramList_[1] = "modelName"; // Default name - modelName
			_paramList_[2] = "rankItems"; // Default name - rankItems
			_paramList_[3] = "enrichText"; // Default name - enrichText
			_paramList_[4] = "result"; // Default name - result
		}
		return _paramList_;
	}
	
	/**
	 * A new array on each call, holding the live parameter jVars in invoke's argument order.
	 */
	public jVar[] getParams() {
		return new jVar[]{_ID_AM_SEGMENTED_HIERARCHY,_modelName,_rankItems,_enrichText,_result};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "ID.AM.SEGMENTED.HIERARCHY"; // Default name - ID.AM.SEGMENTED.HIERARCHY
			_paramList_[1] = "modelName"; // Default name - modelName
			_paramList_[2] = "rankItems"; // Default name - rankItems
			_paramList_[3] = "enrichText"; // Default name - enrichText
			_paramList_[4] = "result"; // Default name - result
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		
		// Keeps the public fields whose names carry the marker prefix, strips the prefix and turns
		// underscores into dots, joining the names with field marks: the marker plus A_B yields
		// A.B. With no such fields the result is empty.
		for(java.lang.reflect.Field f: this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					sb.append(sFM);
				else
					first=false;
				
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(sb.toString());
	}

	/**
	* Return the names of the fields of a dynamic array
	*/
	public jVar getDataStructureFields(Object dynaVar) {
		String dynaName = dynaVar.toString();
		StringBuilder sb = new StringBuilder();
		
		try {
			// Reverses that mapping, turning dots into underscores; a missing field or any other
			// failure gives an empty value rather than an error.
			java.lang.reflect.Field fieldsArray = this.getClass().getField("_h__i__d__d__e__n__fields_"+dynaName.replace('.', '_'));
			
			if(fieldsArray!=null) {
				String[] fields = (String[])fieldsArray.get(null);
				boolean first = true;
				
				for(String f:fields) {
					if(!first)
						sb.append(sFM);
					else
						first=false;
					
					sb.append(f);
				}
			}
		} catch (Exception e){
			// Ignore exception
		}
		return jVarFactory.get(sb.toString());
	}

  /**
   * This function return the dependencies of the current class
   * @return A string array that contains the classes to execute before this program
   */
  public static String[] getDependenciesStatic() {
     return new String[]{  } ;
  }

	public String getPathFileNameBasic() {
 		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.BUILD.HIERARCHY.b"; 
	}
 
	public static String getPathFileNameBasicStatic() {
 		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.BUILD.HIERARCHY.b"; 
	}
	
	public String getCompileInfo() {
		return "1588018993047\t27 Apr 2020 20:23:13\tbuild-01.example\t3"; 
	}
 
	public static String getCompileInfoStatic() {
		return "1588018993047\t27 Apr 2020 20:23:13\tbuild-01.example\t3"; 
	}
		
	public String getPackageBasic() { 
     return "AM.DynamicModelling";
  }

  public static String getPackageBasicStatic() { 
     return "AM.DynamicModelling";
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
