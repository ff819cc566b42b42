/*
 * Builds enquiry rows from dynamic-model records. It reads the enquiry selection, lists the
 * matching model records and regroups their hierarchies by root node. For each security of each
 * model node, it turns the model-port-rebuild record read with the $NAU suffix into an 18-column,
 * '~'-delimited row appended to RETURN.ARRAY. main calls S8000 (file open, constants, selection
 * arguments, model list, hierarchy sort), then S1000 (rows per root node, rows for positions gone
 * from the model, percentages). Label methods pass data only through instance fields, so order
 * matters: S1000 reads the master lists S8250 fills, and S5000 needs the totals and column
 * positions left by S4000 and S4100.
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
 * E.AM.GET.MODEL.PORT.REBUILD<br>
 */

public class E_AM_GET_MODEL_PORT_REBUILD_cl extends com.fendenor.tafj.runtime.jRunTime {

	// Components
	/**
	 * Reference to the specific physical component : EB.Reports
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * Reference to the specific physical component : EB.DataAccess
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Reference to the specific physical component : EB.SystemTables
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Reference to the specific physical component : AM.DynamicModelling
	 */
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;


	// Attributes

	/**
	 * NUM.OPCODES
	 */
	public jVar _NUM_OPCODES ;
	/**
	 * actualValue
	 */
	public jVar _actualValue ;
	/**
	 * thisRootNode
	 */
	public jVar _thisRootNode ;
	/**
	 * kk
	 */
	public jVar _kk ;
	/**
	 * dummyArgument
	 */
	public jVar _dummyArgument ;
	/**
	 * ARGUMENT
	 */
	public jVar _ARGUMENT ;
	/**
	 * hierarchyRows
	 */
	public jVar _hierarchyRows ;
	/**
	 * FLD.NAMES
	 */
	public jVar _FLD_NAMES ;
	/**
	 * theArgs
	 */
	public jVar _theArgs ;
	/**
	 * OUTPUT.LIST
	 */
	public jVar _OUTPUT_LIST ;
	/**
	 * rootNodeId
	 */
	public jVar _rootNodeId ;
	/**
	 * CHILD.ID
	 */
	public jVar _CHILD_ID ;
	/**
	 * nodeId
	 */
	public jVar _nodeId ;
	/**
	 * SELECTION.VALUES
	 */
	public jVar _SELECTION_VALUES ;
	/**
	 * recommendedPercent
	 */
	public jVar _recommendedPercent ;
	/**
	 * lastSegmentLabel
	 */
	public jVar _lastSegmentLabel ;
	/**
	 * ROOT.NODE.SOURCE.LIST
	 */
	public jVar _ROOT_NODE_SOURCE_LIST ;
	/**
	 * VDPOS
	 */
	public jVar _VDPOS ;
	/**
	 * jj
	 */
	public jVar _jj ;
	/**
	 * ROOT.NODE.COUNT
	 */
	public jVar _ROOT_NODE_COUNT ;
	/**
	 * ignorePortRebuildList
	 */
	public jVar _ignorePortRebuildList ;
	/**
	 * HIERARCHY.NODE.LIST
	 */
	public jVar _HIERARCHY_NODE_LIST ;
	/**
	 * rowData
	 */
	public jVar _rowData ;
	/**
	 * segmentLabel
	 */
	public jVar _segmentLabel ;
	/**
	 * blank
	 */
	public jVar _blank ;
	/**
	 * totalRecommendedValue
	 */
	public jVar _totalRecommendedValue ;
	/**
	 * rowNumber
	 */
	public jVar _rowNumber ;
	/**
	 * actualNominal
	 */
	public jVar _actualNominal ;
	/**
	 * DDPOS
	 */
	public jVar _DDPOS ;
	/**
	 * thisNode
	 */
	public jVar _thisNode ;
	/**
	 * ii
	 */
	public jVar _ii ;
	/**
	 * OPT.ARG
	 */
	public jVar _OPT_ARG ;
	/**
	 * tmp.F.AM.DYNAMIC.MODEL
	 */
	public jVar _tmp_F_AM_DYNAMIC_MODEL ;
	/**
	 * ROOT.KEY.SOURCE.LIST
	 */
	public jVar _ROOT_KEY_SOURCE_LIST ;
	/**
	 * recommendedValue
	 */
	public jVar _recommendedValue ;
	/**
	 * R.AM.MODEL.PORT.REBUILD
	 */
	public jVar _R_AM_MODEL_PORT_REBUILD ;
	/**
	 * RETURN.ARRAY
	 */
	public jVar _RETURN_ARRAY ;
	/**
	 * description
	 */
	public jVar _description ;
	/**
	 * VDATE.TEST
	 */
	public jVar _VDATE_TEST ;
	/**
	 * SORTED.KEY.SOURCE.LIST
	 */
	public jVar _SORTED_KEY_SOURCE_LIST ;
	/**
	 * YERR
	 */
	public jVar _YERR ;
	/**
	 * nodeName
	 */
	public jVar _nodeName ;
	/**
	 * mprId
	 */
	public jVar _mprId ;
	/**
	 * SORTED.NODE.MASTER.LIST
	 */
	public jVar _SORTED_NODE_MASTER_LIST ;
	/**
	 * THIS.ROOT.NODE
	 */
	public jVar _THIS_ROOT_NODE ;
	/**
	 * fileSuffix
	 */
	public jVar _fileSuffix ;
	/**
	 * NUM.ROOT.NODE.KEYS.HERE
	 */
	public jVar _NUM_ROOT_NODE_KEYS_HERE ;
	/**
	 * totalCurrentValue
	 */
	public jVar _totalCurrentValue ;
	/**
	 * security
	 */
	public jVar _security ;
	/**
	 * DATA.LINE
	 */
	public jVar _DATA_LINE ;
	/**
	 * OPCODE
	 */
	public jVar _OPCODE ;
	/**
	 * existingRows
	 */
	public jVar _existingRows ;
	/**
	 * ss
	 */
	public jVar _ss ;
	/**
	 * gg
	 */
	public jVar _gg ;
	/**
	 * HIERARCHY.KEY.SOURCE.LIST
	 */
	public jVar _HIERARCHY_KEY_SOURCE_LIST ;
	/**
	 * HIERARCHY.KEY.LIST
	 */
	public jVar _HIERARCHY_KEY_LIST ;
	/**
	 * buySellDirection
	 */
	public jVar _buySellDirection ;
	/**
	 * SFPOS
	 */
	public jVar _SFPOS ;
	/**
	 * AM.MODEL.PORT.REBUILD.ID
	 */
	public jVar _AM_MODEL_PORT_REBUILD_ID ;
	/**
	 * NODE.NO
	 */
	public long _NODE_NO =  0;
	/**
	 * RNPOS
	 */
	public jVar _RNPOS ;
	/**
	 * PRINCIPAL.NODE.COUNT
	 */
	public jVar _PRINCIPAL_NODE_COUNT ;
	/**
	 * secNo
	 */
	public jVar _secNo ;
	/**
	 * ARG.FLD.NAME
	 */
	public jVar _ARG_FLD_NAME ;
	/**
	 * currentValuePos
	 */
	public long _currentValuePos =  0;
	/**
	 * validityDate
	 */
	public jVar _validityDate ;
	/**
	 * rr
	 */
	public jVar _rr ;
	/**
	 * OPCODE.NO
	 */
	public long _OPCODE_NO =  0;
	/**
	 * ff
	 */
	public jVar _ff ;
	/**
	 * securityList
	 */
	public jVar _securityList ;
	/**
	 * R.AM.DYNAMIC.MODEL
	 */
	public jVar _R_AM_DYNAMIC_MODEL ;
	/**
	 * THIS.ROOT.NODE.KEY
	 */
	public jVar _THIS_ROOT_NODE_KEY ;
	/**
	 * HIERARCHY.NODE.SOURCE.LIST
	 */
	public jVar _HIERARCHY_NODE_SOURCE_LIST ;
	/**
	 * asset
	 */
	public jVar _asset ;
	/**
	 * CONTROL.PARAMS
	 */
	public jVar _CONTROL_PARAMS ;
	/**
	 * qq
	 */
	public jVar _qq ;
	/**
	 * ee
	 */
	public jVar _ee ;
	/**
	 * NNPOS
	 */
	public jVar _NNPOS ;
	/**
	 * EXISTS
	 */
	public jVar _EXISTS ;
	/**
	 * ROOT.NODE.LIST
	 */
	public jVar _ROOT_NODE_LIST ;
	/**
	 * RowPos
	 */
	public jVar _RowPos ;
	/**
	 * ROOT.NODE.ID
	 */
	public jVar _ROOT_NODE_ID ;
	/**
	 * thisNodeList
	 */
	public jVar _thisNodeList ;
	/**
	 * ROOT.NODE.MASTER.LIST
	 */
	public jVar _ROOT_NODE_MASTER_LIST ;
	/**
	 * rootNodes
	 */
	public jVar _rootNodes ;
	/**
	 * SORTED.KEY.LIST
	 */
	public jVar _SORTED_KEY_LIST ;
	/**
	 * ROOT.NODE.NAME
	 */
	public jVar _ROOT_NODE_NAME ;
	/**
	 * ROOT.KEY.MASTER.LIST
	 */
	public jVar _ROOT_KEY_MASTER_LIST ;
	/**
	 * secNos
	 */
	public jVar _secNos ;
	/**
	 * recommendedPercentPos
	 */
	public long _recommendedPercentPos =  0;
	/**
	 * numHierarchyRows
	 */
	public jVar _numHierarchyRows ;
	/**
	 * pp
	 */
	public jVar _pp ;
	/**
	 * dd
	 */
	public jVar _dd ;
	/**
	 * OUTPUT.PARAMS
	 */
	public jVar _OUTPUT_PARAMS ;
	/**
	 * currentValue
	 */
	public jVar _currentValue ;
	/**
	 * amModelPortRebuildList
	 */
	public jVar _amModelPortRebuildList ;
	/**
	 * OPCODES
	 */
	public jVar _OPCODES ;
	/**
	 * AM.DYNAMIC.MODEL.LIST
	 */
	public jVar _AM_DYNAMIC_MODEL_LIST ;
	/**
	 * ACTUAL.LEVEL
	 */
	public jVar _ACTUAL_LEVEL ;
	/**
	 * NODE.COUNT
	 */
	public jVar _NODE_COUNT ;
	/**
	 * exists
	 */
	public jVar _exists ;
	/**
	 * currentPercentPos
	 */
	public long _currentPercentPos =  0;
	/**
	 * securityExists
	 */
	public jVar _securityExists ;
	/**
	 * currentNominal
	 */
	public jVar _currentNominal ;
	/**
	 * recommendedValuePos
	 */
	public long _recommendedValuePos =  0;
	/**
	 * star
	 */
	public jVar _star ;
	/**
	 * oo
	 */
	public jVar _oo ;
	/**
	 * cc
	 */
	public jVar _cc ;
	/**
	 * RNN
	 */
	public jVar _RNN ;
	/**
	 * tmp.FN.AM.DYNAMIC.MODEL
	 */
	public jVar _tmp_FN_AM_DYNAMIC_MODEL ;
	/**
	 * SORTED.KEY.MASTER.LIST
	 */
	public jVar _SORTED_KEY_MASTER_LIST ;
	/**
	 * PNN
	 */
	public jVar _PNN ;
	/**
	 * RNC
	 */
	public long _RNC =  0;
	/**
	 * deltaValue
	 */
	public jVar _deltaValue ;
	/**
	 * zz
	 */
	public jVar _zz ;
	/**
	 * nn
	 */
	public jVar _nn ;
	/**
	 * bb
	 */
	public jVar _bb ;
	/**
	 * AM.DYNAMIC.MODEL.ID
	 */
	public jVar _AM_DYNAMIC_MODEL_ID ;
	/**
	 * HIERARCHY.KEY.MASTER.LIST
	 */
	public jVar _HIERARCHY_KEY_MASTER_LIST ;
	/**
	 * SELECTION.OPRTRS
	 */
	public jVar _SELECTION_OPRTRS ;
	/**
	 * actualDirection
	 */
	public jVar _actualDirection ;
	/**
	 * DUMMY.DATE.LIST
	 */
	public jVar _DUMMY_DATE_LIST ;
	/**
	 * LVPOS
	 */
	public jVar _LVPOS ;
	/**
	 * NODE.NAME
	 */
	public jVar _NODE_NAME ;
	/**
	 * NUM.ROOT.NODES
	 */
	public jVar _NUM_ROOT_NODES ;
	/**
	 * THE.ARGS
	 */
	public jVar _THE_ARGS ;
	/**
	 * separator
	 */
	public jVar _separator ;
	/**
	 * SELECTION.FIELDS
	 */
	public jVar _SELECTION_FIELDS ;
	/**
	 * yy
	 */
	public jVar _yy ;
	/**
	 * HIERARCHY.NODE.MASTER.LIST
	 */
	public jVar _HIERARCHY_NODE_MASTER_LIST ;
	/**
	 * mm
	 */
	public jVar _mm ;
	/**
	 * aa
	 */
	public jVar _aa ;
	/**
	 * lastDescription
	 */
	public jVar _lastDescription ;
	/**
	 * deltaNominal
	 */
	public jVar _deltaNominal ;
	/**
	 * deltaDirection
	 */
	public jVar _deltaDirection ;
	/**
	 * PRINCIPAL.NODE.LIST
	 */
	public jVar _PRINCIPAL_NODE_LIST ;
	/**
	 * THESE.ROOT.NODE.KEYS
	 */
	public jVar _THESE_ROOT_NODE_KEYS ;
	/**
	 * currentPercent
	 */
	public jVar _currentPercent ;
	/**
	 * CHILD.NODE
	 */
	public jVar _CHILD_NODE ;
	/**
	 * SORTED.NODE.LIST
	 */
	public jVar _SORTED_NODE_LIST ;
	/**
	 * SORTED.NODE.SOURCE.LIST
	 */
	public jVar _SORTED_NODE_SOURCE_LIST ;
	/**
	 * VALIDITY.DATE
	 */
	public jVar _VALIDITY_DATE ;
	/**
	 * xx
	 */
	public jVar _xx ;
	/**
	 * ll
	 */
	public jVar _ll ;
	/**
	 * THIS.VALIDITY.DATE
	 */
	public jVar _THIS_VALIDITY_DATE ;
	/**
	 * recommendedNominal
	 */
	public jVar _recommendedNominal ;
	/**
	 * FILE.SUFFIX
	 */
	public jVar _FILE_SUFFIX ;

    // Global Variables and Protected Entities
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are loop-control flags shared by all label methods. The
	 * REMOVE loops test _isBreak_ and _loop_ in their exit condition. Every loop sets the three
	 * back to false, false and true after it ends, so a value left by one loop cannot cut the next
	 * loop short, even when that next loop sits in another label method reached by a GOSUB.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so that the first init allocates the jVar fields with create. stack sets it to
	 * false once the session accepts this instance into its runtime cache; after that, init only
	 * calls reset on the jVars that already exist instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList on its first call and handed back unchanged on later calls, so
	 * the 147 entries are created once per instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build the single-entry parameter name list
	 * once and share it across all instances of the class.
	 */
	private static String[] _paramList_ = null;

    // Programme Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label methods return LABEL_NULL (-1) after a normal RETURN. Every call site hands any other
	 * value straight back up its GOSUB chain to invoke, which passes a positive result to CB and
	 * anything else to check.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Numbers 1 to 19 name the label methods only for getLabelName, which turns a number into the
	 * tag checked by checkCallStack. The methods themselves are called directly by name, and GOSUB
	 * can dispatch main (0) alone.
	 */
	protected static final int lbl_S3100_GET_EXISTING_MPR_IDS = 1;
	protected static final int lbl_S8220_MODIFY_PARAMS_TO_GET_ROOT_NODES = 2;
	protected static final int lbl_S8210_SETUP_ARGS = 3;
	protected static final int lbl_S5100_APPEND_DATA = 4;
	protected static final int lbl_S9000_READ_MODEL_RECORD = 5;
	protected static final int lbl_S8100_SET_LOCAL_VARIABLES = 6;
	protected static final int lbl_S3000_PROCESS_EXIT_POSITIONS = 7;
	protected static final int lbl_S5000_CALCULATE_PERCENTAGES = 8;
	protected static final int lbl_S8250_SORT_DATA_BY_ROOT_NODE = 9;
	protected static final int lbl_S4100_FORMAT_ENQUIRY_ROW = 10;
	protected static final int lbl_S1100_PROCESS_FOR_EACH_PRINCIPAL_NODE = 11;
	protected static final int lbl_S8230_ASSIGN_FLD_VALUE = 12;
	protected static final int lbl_S1000_MAIN_PROCESS = 13;
	protected static final int lbl_S8200_GET_MODEL_LIST = 14;
	protected static final int lbl_S2000_PROCESS_MODEL_RECORD = 15;
	protected static final int lbl_S4000_EXTRACT_DATA_FOR_SECURITY = 16;
	protected static final int lbl_S2100_EXTRACT_DATA = 17;
	protected static final int lbl_S8000_INITIALISE = 18;
	protected static final int lbl_S8240_BUILD_HIERARCHY_FOR_EACH_ID = 19;

    /**
	 * method : keepMoving
	 * loops, sleeping between iterations, until stopMoving is called
	 **/
	public void keepMoving(){
		// Sets the flag and then calls move, a 200 ms sleep, over and over until stopMoving clears
		// the flag; the flag is tested only between sleeps.
		_inMove_ = true;
		while(_inMove_==true) {
			move();
		}
	}
	
	/**
	 * method : move
	 **/
	public void move(){
		try {
			// An InterruptedException is caught and ignored, so an interrupt only cuts the current
			// 200 ms sleep short, and keepMoving carries on with the next one.
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}
	
	/**
	 * method : stopMoving
	 **/
	public void stopMoving(){
		// Clearing the flag makes keepMoving leave its loop once the sleep in progress returns.
		_inMove_ = false;
	}

	/**
	 * method : main
	 **/
	protected int main(){
		
		// @G <E.AM.GET.MODEL.PORT.REBUILD>
		// @G $INSERT I_DAS_AM.DYNAMIC.MODEL
		_l(64, true);
		// The two INSERT hooks are called first and only return 0. S8000 must then run before
		// S1000, because S1000 loops up to ROOT.NODE.COUNT and reads the master lists, constants
		// and selection values that S8000 and its sub-labels set.
		this
				.INSERT__I__DAS_AM_DYNAMIC_MODEL();
		// @G $INSERT I_DAS_AM.MODEL.PORT.REBUILD
		_l(65, true);
		this
				.INSERT__I__DAS_AM_MODEL_PORT_REBUILD();
		// @G <1.0> GOSUB S8000.INITIALISE
		_l(75, 180);
		// A result other than LABEL_NULL ends main at once with that value, so S1000 does not run
		// after a stop or exit code raised anywhere inside S8000.
		_Sys_PostGlobus = lbl_S8000_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// @G <2.0> GOSUB S1000.MAIN.PROCESS
		_l(77, 180);
		_Sys_PostGlobus = lbl_S1000_MAIN_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// @G <3.0> RETURN
		_l(79, 257);
		_Sys_ReturnTo = LABEL_NULL;
		// -1 equals LABEL_NULL, the normal-return code that invoke passes to check.
		return -1;
	}
	
	/**
	 * method : lbl_S1000_MAIN_PROCESS
	 **/
	protected int lbl_S1000_MAIN_PROCESS(){
		
		// @G <S1000.MAIN.PROCESS>
		// @G <1.0> FOR RNN = 1 TO ROOT.NODE.COUNT
		_l(88);
		// RNN runs from 1 to ROOT.NODE.COUNT, the number of fields in the flattened
		// ROOT.NODE.MASTER.LIST counted at the end of S8250. When that count is 0 the body never
		// runs, and RETURN.ARRAY stays as S8100 cleared it.
		jVar rootNodeIndex = jVarFactory.get(1);
		while(_TestFor_(rootNodeIndex, _ROOT_NODE_COUNT, 1L)) {
			set(_RNN, rootNodeIndex);
			_isContinue_ = false;
		
			// @G <2.0> GOSUB S1100.PROCESS.FOR.EACH.PRINCIPAL.NODE
			_l(90, 180);
			// S1100 writes all rows for root node RNN, percentages included, before it returns.
			// RETURN.ARRAY is therefore filled one root node at a time, in the order of the
			// flattened master list.
			_Sys_PostGlobus = lbl_S1100_PROCESS_FOR_EACH_PRINCIPAL_NODE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		
			// @G NEXT RNN
			_l(92);
			set(rootNodeIndex, _RNN);
			set(rootNodeIndex, _inc2(_RNN, 1L));
		}//_TestFor_
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// @G <3.0> RETURN
		_l(94, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	
	/**
	 * method : lbl_S1100_PROCESS_FOR_EACH_PRINCIPAL_NODE
	 **/
	protected int lbl_S1100_PROCESS_FOR_EACH_PRINCIPAL_NODE(){
		
		// @G <S1100.PROCESS.FOR.EACH.PRINCIPAL.NODE>
		// @G <1.0> ROOT.NODE.NAME = ROOT.NODE.MASTER.LIST<RNN,0,0>
		_l(104);
		set(_ROOT_NODE_NAME, get(_ROOT_NODE_MASTER_LIST, _RNN, 0, 0));
		// @G <2.0> ROOT.NODE.ID = ROOT.NODE.NAME : '*' : VALIDITY.DATE
		_l(105);
		set(_ROOT_NODE_ID, op_cat(_ROOT_NODE_NAME, _star).concat(_VALIDITY_DATE));
		// @G <3.0> totalCurrentValue = 0
		_l(107);
		set(_totalCurrentValue, 0L);
		// @G <4.0> totalRecommendedValue = 0
		_l(108);
		set(_totalRecommendedValue, 0L);
		// @G <5.0> rowNumber = 0
		_l(109);
		set(_rowNumber, 0L);
		// @G <6.0> hierarchyRows = ""
		_l(110);
		set(_hierarchyRows, "");
		// @G <7.0> lastSegmentLabel = ""
		_l(111);
		set(_lastSegmentLabel, "");
		// @G <8.0> lastDescription = ""
		_l(112);
		set(_lastDescription, "");
		// @G <9.0> PRINCIPAL.NODE.COUNT = DCOUNT(SORTED.NODE.MASTER.LIST<RNN,0,0>,@VM)
		_l(114);
		set(_PRINCIPAL_NODE_COUNT, DCOUNT(get(_SORTED_NODE_MASTER_LIST, _RNN, 0, 0), Character.valueOf(jAtVariable.VM)));
		// @G <10.0> FOR PNN = 1 TO PRINCIPAL.NODE.COUNT
		_l(116);
		// Before this loop the method takes the RNN-th root name and forms ROOT.NODE.ID as
		// name*VALIDITY.DATE. It uses whatever VALIDITY.DATE holds on entry: the value last set by
		// S8240, or by the previous root node's loop below. It then clears the totals, row
		// counter, row store and last labels, so percentages and label suppression start afresh
		// for each root node. PRINCIPAL.NODE.COUNT is recounted as the values in
		// SORTED.NODE.MASTER.LIST<RNN>, replacing the sum S8240 built.
		jVar principalNodeIndex = jVarFactory.get(1);
		while(_TestFor_(principalNodeIndex, _PRINCIPAL_NODE_COUNT, 1L)) {
			set(_PNN, principalNodeIndex);
			_isContinue_ = false;
		
			// @G <11.0> HIERARCHY.NODE.LIST = RAISE(RAISE(HIERARCHY.NODE.MASTER.LIST<RNN,PNN,0>))
			_l(118);
			set(_HIERARCHY_NODE_LIST, RAISE(RAISE(get(_HIERARCHY_NODE_MASTER_LIST, _RNN, _PNN, 0))));
			// @G <12.0> HIERARCHY.KEY.LIST = RAISE(RAISE(HIERARCHY.KEY.MASTER.LIST<RNN,PNN,0>))
			_l(119);
			set(_HIERARCHY_KEY_LIST, RAISE(RAISE(get(_HIERARCHY_KEY_MASTER_LIST, _RNN, _PNN, 0))));
			// @G <13.0> SORTED.NODE.LIST = RAISE(RAISE(SORTED.NODE.MASTER.LIST<RNN,PNN,0>))
			_l(120);
			set(_SORTED_NODE_LIST, RAISE(RAISE(get(_SORTED_NODE_MASTER_LIST, _RNN, _PNN, 0))));
			// @G <14.0> SORTED.KEY.LIST = RAISE(RAISE(SORTED.KEY.MASTER.LIST<RNN,PNN,0>))
			_l(121);
			set(_SORTED_KEY_LIST, RAISE(RAISE(get(_SORTED_KEY_MASTER_LIST, _RNN, _PNN, 0))));
			// @G <15.0> VALIDITY.DATE = FIELD(SORTED.KEY.LIST<1,1>,'*',2)
			_l(123);
			set(_VALIDITY_DATE, FIELD(get(_SORTED_KEY_LIST, 1L, 1, 0), _star, Integer.valueOf(2)));
		
			// @G <16.0> NODE.COUNT = DCOUNT(SORTED.NODE.LIST,@FM)
			_l(127);
			set(_NODE_COUNT, DCOUNT(_SORTED_NODE_LIST, Character.valueOf(jAtVariable.FM)));
			// @G <17.0> FOR NODE.NO = 1 TO NODE.COUNT
			_l(128);
			// RAISE is applied twice to undo the mark lowering done when S8250 stored these lists
			// at <RNN,PNN>, so that DCOUNT by @FM counts nodes. VALIDITY.DATE is then reset to the
			// second '*' part of the first sorted key; for example, N1*D4 gives D4. NODE.COUNT is
			// the number of fields of SORTED.NODE.LIST.
			long nodeIndex = 1;
			while (_TestFor_(nodeIndex, _NODE_COUNT, 1L)) {
				_NODE_NO = nodeIndex;
				_isContinue_ = false;
		
				// @G <18.0> AM.DYNAMIC.MODEL.ID = SORTED.KEY.LIST<NODE.NO,0,0>
				_l(129);
				set(_AM_DYNAMIC_MODEL_ID, get(_SORTED_KEY_LIST, _NODE_NO, 0, 0));
				// @G <19.0> GOSUB S2000.PROCESS.MODEL.RECORD
				_l(131, 180);
				// Each sorted key becomes AM.DYNAMIC.MODEL.ID for S2000, so rows appear in
				// SORTED.KEY.LIST order. That order is also what S4100 relies on when it blanks a
				// description or segment label repeated from the row before.
				_Sys_PostGlobus = lbl_S2000_PROCESS_MODEL_RECORD();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
		
				// @G NEXT NODE.NO
				_l(133);
				// The next index is taken from _NODE_NO plus one, so the loop follows the field,
				// not just the local nodeIndex.
				nodeIndex = _inc2(_NODE_NO, 1L);
			}//_TestFor_
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		
			// @G <21.0> NEXT PNN
			_l(135);
			set(principalNodeIndex, _PNN);
			set(principalNodeIndex, _inc2(_PNN, 1L));
		}//_TestFor_
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// @G <23.0> GOSUB S3000.PROCESS.EXIT.POSITIONS
		_l(137, 180);
		// S3000 runs only after every principal node of this root, so it sees all rebuild keys the
		// loops above put into existingRows. S5000 comes last because its percentages divide by
		// totals that rows from both S2100 and S3000 add to.
		_Sys_PostGlobus = lbl_S3000_PROCESS_EXIT_POSITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// @G <24.0> GOSUB S5000.CALCULATE.PERCENTAGES
		_l(139, 180);
		_Sys_PostGlobus = lbl_S5000_CALCULATE_PERCENTAGES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// @G <25.0> RETURN
		_l(141, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	
	/**
	 * method : lbl_S2000_PROCESS_MODEL_RECORD
	 **/
	protected int lbl_S2000_PROCESS_MODEL_RECORD(){
		
		// @G <S2000.PROCESS.MODEL.RECORD>
		// @G <1.0> GOSUB S9000.READ.MODEL.RECORD
		_l(151, 180);
		// S9000 loads R.AM.DYNAMIC.MODEL for the current AM.DYNAMIC.MODEL.ID. S2100 takes the
		// description, validity date and securities from that record, so the read must come first.
		_Sys_PostGlobus = lbl_S9000_READ_MODEL_RECORD();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// @G <2.0> GOSUB S2100.EXTRACT.DATA
		_l(153, 180);
		_Sys_PostGlobus = lbl_S2100_EXTRACT_DATA();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// @G <3.0> RETURN
		_l(155, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	
	/**
	 * method : lbl_S2100_EXTRACT_DATA
	 **/
	protected int lbl_S2100_EXTRACT_DATA(){
		
		// @G <S2100.EXTRACT.DATA>
		// @G <1.0> rootNodeId = ROOT.NODE.ID
		_l(166);
		set(_rootNodeId, _ROOT_NODE_ID);
		// @G <2.0> nodeId = AM.DYNAMIC.MODEL.ID
		_l(168);
		set(_nodeId, _AM_DYNAMIC_MODEL_ID);
		// @G <3.0> nodeName = FIELD(nodeId,'*',1)
		_l(169);
		set(_nodeName, FIELD(_nodeId, "*", Integer.valueOf(1)));
		// @G <3.1> description = R.AM.DYNAMIC.MODEL<DYN.DESCRIPTION,EB.SystemTables.getLngg(),0>
		_l(170);
		set(_description, get(_R_AM_DYNAMIC_MODEL, Integer.valueOf(component_AM_DynamicModelling_23_cl._DynamicModel_DynDescription), getEB_SystemTables().getLngg(), 0));
		// @G <3.2> validityDate = R.AM.DYNAMIC.MODEL<DYN.VALIDITY.DATE,0,0>
		_l(171);
		set(_validityDate, get(_R_AM_DYNAMIC_MODEL, component_AM_DynamicModelling_23_cl._DynamicModel_DynValidityDate, 0, 0));
		// @G <3.3> securityList = R.AM.DYNAMIC.MODEL<DYN.SECURITY,0,0>
		_l(172);
		set(_securityList, get(_R_AM_DYNAMIC_MODEL, component_AM_DynamicModelling_23_cl._DynamicModel_DynSecurity, 0, 0));
		// @G <4.0> LOOP
		_l(174);
		// Before the loop, nodeName becomes the part of the model ID before the first '*'.
		// description is read at the value position given by EB.SystemTables.getLngg, the session
		// language, and securityList holds the model's securities, taken one per REMOVE step.
		do {
			_isContinue_ = false;
		
			// @G <5.0> REMOVE security FROM securityList SETTING securityExists
			_l(175);
			REMOVE(_security, _securityList, _securityExists);
		
			// @G WHILE security:securityExists
			_l(176);
			// REMOVE leaves the next element in security and a delimiter code in securityExists,
			// which is 0 once the list is used up. Their concatenation is false only when the
			// element is empty and the code is 0. A last element such as SEC1 with code 0 still
			// gives SEC10 and is processed. An empty element between marks comes with a non-zero
			// code, so the loop goes on and the IF below skips it.
			if(
				_isBreak_
				|| !(boolVal(op_cat(_security, _securityExists)))
			) {
				break;
			}
		
			// @G <6.0> IF security THEN
			_l(178);
			// Only non-empty entries produce a rebuild key and a row, so stray empty values in the
			// security list cost nothing.
			if(
				boolVal(_security)
			) {
				// @G <7.0> AM.MODEL.PORT.REBUILD.ID = ROOT.NODE.NAME : '*'
				_l(180);
				set(_AM_MODEL_PORT_REBUILD_ID, op_cat(_ROOT_NODE_NAME, _star));
				// @G <7.1> AM.MODEL.PORT.REBUILD.ID := nodeName :'*'
				_l(181);
				_AM_MODEL_PORT_REBUILD_ID.concat(_nodeName).concat(_star);
				// @G <7.2> AM.MODEL.PORT.REBUILD.ID := security :'*'
				_l(182);
				_AM_MODEL_PORT_REBUILD_ID.concat(_security).concat(_star);
				// @G <7.3> AM.MODEL.PORT.REBUILD.ID := validityDate
				_l(183);
				_AM_MODEL_PORT_REBUILD_ID.concat(_validityDate);
				// @G <8.0> GOSUB S4000.EXTRACT.DATA.FOR.SECURITY
				_l(185, 180);
				// S4000 reads the rebuild record under the AM.MODEL.PORT.REBUILD.ID assembled just
				// above. When the read succeeds, it records that key in existingRows for the
				// checks in S3000 and S3100.
				_Sys_PostGlobus = lbl_S4000_EXTRACT_DATA_FOR_SECURITY();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
		
			// @G END
			_l(187);
		
			// @G REPEAT
			_l(189);
		}while(!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// @G <10.0> RETURN
		_l(191, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	
	/**
	 * method : lbl_S3000_PROCESS_EXIT_POSITIONS
	 **/
	protected int lbl_S3000_PROCESS_EXIT_POSITIONS(){
		
		// @G <S3000.PROCESS.EXIT.POSITIONS>
		// @G <1.0> amModelPortRebuildList = 1
		_l(200);
		set(_amModelPortRebuildList, 1L);
		// @G <2.0> theArgs = ROOT.NODE.NAME
		_l(201);
		set(_theArgs, _ROOT_NODE_NAME);
		// @G <3.0> theArgs<2> = VALIDITY.DATE
		_l(202);
		set(_theArgs, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _VALIDITY_DATE);
		// @G <4.0> fileSuffix = '$NAU'
		_l(203);
		set(_fileSuffix, "$NAU");
		// @G <5.0> CALL EB.DataAccess.Das('AM.MODEL.PORT.REBUILD',amModelPortRebuildList,theArgs,fileSuffix)
		_l(204);
		// amModelPortRebuildList goes in holding 1, and theArgs holds the root name in field 1 and
		// VALIDITY.DATE in field 2. Das is asked for AM.MODEL.PORT.REBUILD with the $NAU suffix,
		// and the list that comes back is walked by REMOVE further down as rebuild keys.
		getEB_DataAccess().Das("AM.MODEL.PORT.REBUILD", _amModelPortRebuildList, _theArgs, _fileSuffix);
		// @G <7.0> ignorePortRebuildList = ''
		_l(208);
		set(_ignorePortRebuildList, "");
		// @G <8.0> IF amModelPortRebuildList THEN
		_l(209);
		// The ignore list is only built when the lookup returned something. With an empty result,
		// both traversals are skipped and the final loop finds no keys, so no removed-position
		// rows appear.
		if(
			boolVal(_amModelPortRebuildList)
		) {
			// @G <9.0> CHILD.ID = NODE.NAME : '*' : VDATE.TEST
			_l(210);
			set(_CHILD_ID, op_cat(_NODE_NAME, _star).concat(_VDATE_TEST));
			// @G <10.0> CALL AM.DynamicModelling.TraverseModel(CHILD.ID, 'UP', 'AM.GET.ROOT.NODE', '', rootNodes)
			_l(211);
			// The upward traversal starts from NODE.NAME*VDATE.TEST, the selection values left by
			// S8210 and S8220, and fills rootNodes with the root nodes above that node.
			getAM_DynamicModelling().TraverseModel(_CHILD_ID, "UP", "AM.GET.ROOT.NODE", "", _rootNodes);
			// @G <11.0> LOOP
			_l(212);
			// Outer walk over the root nodes found above; each pass runs a full downward traversal
			// of its own.
			do {
				_isContinue_ = false;
		
				// @G <12.0> REMOVE thisRootNode FROM rootNodes SETTING exists
				_l(213);
				REMOVE(_thisRootNode, _rootNodes, _exists);
		
				// @G WHILE thisRootNode:exists
				_l(214);
				// Same end test as the security walk in S2100: only an empty element arriving with
				// code 0 stops the walk.
				if(
					_isBreak_
					|| !(boolVal(op_cat(_thisRootNode, _exists)))
				) {
					break;
				}
		
				// @G <13.0> CALL AM.DynamicModelling.TraverseModel(thisRootNode, 'DOWN', 'AM.GET.NODE.IDS', '', thisNodeList)
				_l(215);
				// For each root node, the downward traversal lists the node IDs beneath it in
				// thisNodeList. exists is shared with the outer loop, but each outer test follows
				// a fresh REMOVE that sets it again.
				getAM_DynamicModelling().TraverseModel(_thisRootNode, "DOWN", "AM.GET.NODE.IDS", "", _thisNodeList);
				// @G <14.0> LOOP
				_l(216);
				do {
					_isContinue_ = false;
		
					// @G <15.0> REMOVE thisNode FROM thisNodeList SETTING exists
					_l(217);
					REMOVE(_thisNode, _thisNodeList, _exists);
		
					// @G WHILE FMT(thisNode,exists)
					_l(218);
					if(
						_isBreak_
						|| !(boolVal(FMT(_thisNode, _exists)))
					) {
						break;
					}
		
					// @G <16.0> GOSUB S3100.GET.EXISTING.MPR.IDS
					_l(219, 180);
					// S3100 overwrites AM.DYNAMIC.MODEL.ID and R.AM.DYNAMIC.MODEL. This leaves the
					// rows untouched, because every S2000 call for the current root node has
					// already finished.
					_Sys_PostGlobus = lbl_S3100_GET_EXISTING_MPR_IDS();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
		
					// @G REPEAT
					_l(220);
				}while(!(_isBreak_) && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
		
				// @G REPEAT
				_l(221);
			}while(!(_isBreak_) && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		
		// @G END
		_l(222);
		
		// @G <17.0> LOOP
		_l(224);
		do {
			_isContinue_ = false;
		
			// @G <18.0> REMOVE AM.MODEL.PORT.REBUILD.ID FROM amModelPortRebuildList SETTING exists
			_l(225);
			// Walks the keys returned by Das. The two LOCATE calls below keep only those that no
			// row has been written for and that S3100 did not put on the ignore list.
			REMOVE(_AM_MODEL_PORT_REBUILD_ID, _amModelPortRebuildList, _exists);
		
			// @G WHILE AM.MODEL.PORT.REBUILD.ID:exists
			_l(226);
			if(
				_isBreak_
				|| !(boolVal(op_cat(_AM_MODEL_PORT_REBUILD_ID, _exists)))
			) {
				break;
			}
		
			// @G <18.1> AM.MODEL.PORT.REBUILD.ID not found in existingRows
			_l(227);
			// LOCATE returns 1 when the key is absent. Example: with existingRows holding A and B
			// and the ignore list holding C, keys A and C are passed over, and a key D leads to a
			// 'Position removed from model' row.
			switch(LOCATE(_AM_MODEL_PORT_REBUILD_ID, _existingRows, _dummyArgument, 2)) {
				case 1:
					
					// @G <19.1> AM.MODEL.PORT.REBUILD.ID not found in ignorePortRebuildList
					_l(228);
					switch(LOCATE(_AM_MODEL_PORT_REBUILD_ID, _ignorePortRebuildList, _dummyArgument, 2)) {
						case 1:
							
							// @G <20.0> security = FIELD(AM.MODEL.PORT.REBUILD.ID,'*',3)
							_l(229);
							set(_security, FIELD(_AM_MODEL_PORT_REBUILD_ID, _star, Integer.valueOf(3)));
							// @G <21.0> nodeId = blank
							_l(230);
							set(_nodeId, _blank);
							// @G <22.0> description = 'Position removed from model'
							_l(231);
							set(_description, "Position removed from model");
							// @G <24.0> GOSUB S4000.EXTRACT.DATA.FOR.SECURITY
							_l(232, 180);
							// The row for a removed position uses the third '*' part of the key as
							// the security, a one-space nodeId and a fixed description. S4000 only
							// adds it, and its values to the totals, if the $NAU record can be
							// read.
							_Sys_PostGlobus = lbl_S4000_EXTRACT_DATA_FOR_SECURITY();
							if (_Sys_PostGlobus != LABEL_NULL) {
								return _Sys_PostGlobus;
							}
							break;
						default:
							break;
					}
					_l(233);
					break;
				default:
					break;
			}
			if(
				_isBreak_
			) {
				break;
			}
			_l(234);
		
			// @G REPEAT
			_l(235);
		}while(!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// @G <29.0> RETURN
		_l(237, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	
	/**
	 * method : lbl_S3100_GET_EXISTING_MPR_IDS
	 **/
	protected int lbl_S3100_GET_EXISTING_MPR_IDS(){
		
		// @G <S3100.GET.EXISTING.MPR.IDS>
		// @G <1.0> AM.DYNAMIC.MODEL.ID = thisNode
		_l(247);
		set(_AM_DYNAMIC_MODEL_ID, _thisNode);
		// @G <2.0> GOSUB S9000.READ.MODEL.RECORD
		_l(248, 180);
		// Reads the model record of thisNode, the node currently reached by the downward traversal
		// in S3000, so that its securities can be turned into candidate keys.
		_Sys_PostGlobus = lbl_S9000_READ_MODEL_RECORD();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// @G <3.0> secNos = R.AM.DYNAMIC.MODEL<DYN.SECURITY,0,0>
		_l(249);
		set(_secNos, get(_R_AM_DYNAMIC_MODEL, component_AM_DynamicModelling_23_cl._DynamicModel_DynSecurity, 0, 0));
		// @G <4.0> LOOP
		_l(250);
		// Walks the node's securities with the same end-of-list test as S2100; empty entries are
		// skipped by the IF below.
		do {
			_isContinue_ = false;
		
			// @G <5.0> REMOVE secNo FROM secNos SETTING exists
			_l(251);
			REMOVE(_secNo, _secNos, _exists);
		
			// @G WHILE secNo:exists
			_l(252);
			if(
				_isBreak_
				|| !(boolVal(op_cat(_secNo, _exists)))
			) {
				break;
			}
		
			// @G <6.0> IF secNo THEN
			_l(253);
			if(
				boolVal(_secNo)
			) {
				// @G <7.0> mprId = FIELD(thisRootNode,'*',1) : '*' : FIELD(thisNode,'*',1) : '*' : secNo : '*' : VDATE.TEST
				_l(254);
				set(_mprId, op_cat(FIELD(_thisRootNode, _star, Integer.valueOf(1)), _star).concat(FIELD(_thisNode, _star, Integer.valueOf(1))).concat(_star).concat(_secNo).concat(_star).concat(_VDATE_TEST));
				// @G <7.1> mprId not found in existingRows
				_l(255);
				// mprId joins the root name, node name, security and VDATE.TEST with '*'; for
				// example, R1, N2 and SEC9 with date D give R1*N2*SEC9*D. LOCATE returning 1 means
				// no row has used that key yet. <-1> then appends it as a new last field of
				// ignorePortRebuildList, so S3000 will not report it as removed.
				switch(LOCATE(_mprId, _existingRows, _dummyArgument, 2)) {
					case 1:
						// @G <8.0> ignorePortRebuildList<-1> = mprId
						_l(256);
						set(_ignorePortRebuildList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _mprId);
						break;
					default:
						break;
				}
				_l(257);
			}
		
			// @G END
			_l(258);
		
			// @G REPEAT
			_l(259);
		}while(!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// @G <12.0> RETURN
		_l(261, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	
	/**
	 * method : lbl_S4000_EXTRACT_DATA_FOR_SECURITY
	 **/
	protected int lbl_S4000_EXTRACT_DATA_FOR_SECURITY(){
		
		// @G <S4000.EXTRACT.DATA.FOR.SECURITY>
		// @G <1.0> R.AM.MODEL.PORT.REBUILD = ''
		_l(271);
		set(_R_AM_MODEL_PORT_REBUILD, "");
		// @G <2.0> YERR = ''
		_l(272);
		set(_YERR, "");
		// @G <3.0> R.AM.MODEL.PORT.REBUILD = ModelPortRebuild_ReadNau(AM.MODEL.PORT.REBUILD.ID,YERR)
		_l(273);
		set(_R_AM_MODEL_PORT_REBUILD, getAM_DynamicModelling().ModelPortRebuild_ReadNau(_AM_MODEL_PORT_REBUILD_ID, _YERR));
		// @G <5.0> IF NOT(YERR) THEN
		_l(275);
		// The record and YERR are cleared, then the rebuild record is read by
		// AM.MODEL.PORT.REBUILD.ID through the $NAU read. Everything below runs only when YERR
		// comes back empty. A failed read therefore adds nothing to the totals, writes no row and
		// leaves existingRows unchanged.
		if(
			boolVal(NOT(_YERR))
		) {
			// @G <7.0> segmentLabel = R.AM.MODEL.PORT.REBUILD<MPR.SEGMENT.MEMBER,0,0>
			_l(277);
			set(_segmentLabel, get(_R_AM_MODEL_PORT_REBUILD, component_AM_DynamicModelling_23_cl._ModelPortRebuild_MprSegmentMember, 0, 0));
			// @G <7> asset = security
			_l(278);
			set(_asset, _security);
			// @G <8> currentValue = R.AM.MODEL.PORT.REBUILD<MPR.CURRENT.VALUE,0,0>
			_l(279);
			set(_currentValue, get(_R_AM_MODEL_PORT_REBUILD, component_AM_DynamicModelling_23_cl._ModelPortRebuild_MprCurrentValue, 0, 0));
			// @G <9> currentNominal = R.AM.MODEL.PORT.REBUILD<MPR.CURRENT.NOMINAL,0,0>
			_l(280);
			set(_currentNominal, get(_R_AM_MODEL_PORT_REBUILD, component_AM_DynamicModelling_23_cl._ModelPortRebuild_MprCurrentNominal, 0, 0));
			// @G <10> deltaValue = R.AM.MODEL.PORT.REBUILD<MPR.PROPOSED.VALUE,0,0>
			_l(281);
			set(_deltaValue, get(_R_AM_MODEL_PORT_REBUILD, component_AM_DynamicModelling_23_cl._ModelPortRebuild_MprProposedValue, 0, 0));
			// @G <11> deltaNominal = R.AM.MODEL.PORT.REBUILD<MPR.PROPOSED.NOMINAL,0,0>
			_l(282);
			set(_deltaNominal, get(_R_AM_MODEL_PORT_REBUILD, component_AM_DynamicModelling_23_cl._ModelPortRebuild_MprProposedNominal, 0, 0));
			// @G <12> deltaDirection = R.AM.MODEL.PORT.REBUILD<MPR.ACTION,0,0>
			_l(283);
			set(_deltaDirection, get(_R_AM_MODEL_PORT_REBUILD, component_AM_DynamicModelling_23_cl._ModelPortRebuild_MprAction, 0, 0));
			// @G <13.0> currentValue += 0
			_l(284);
			set(_currentValue, op_add(_currentValue, 0L));
			// @G <14.0> currentNominal +=0
			_l(285);
			set(_currentNominal, op_add(_currentNominal, 0L));
			// @G <15.0> recommendedValue = 0
			_l(286);
			set(_recommendedValue, 0L);
			// @G <16.0> recommendedNominal = 0
			_l(287);
			set(_recommendedNominal, 0L);
			// @G <17.0> buySellDirection = 1
			_l(288);
			set(_buySellDirection, 1L);
			// @G <18.0> IF deltaDirection = 'Sell' THEN buySellDirection = -1
			_l(289);
			// Before this test the record fields are copied out. Adding 0 to currentValue and
			// currentNominal turns an empty field into the number 0 for the sums below.
			// buySellDirection stays 1 unless the action is exactly 'Sell'.
			if(
				boolVal(op_equal(_deltaDirection, "Sell"))
			) {
				_l(290);
				set(_buySellDirection, -1L);
			}
			// Recommended figures apply the signed change to the current ones and drop the sign.
			// Current 1000 with proposed 300 gives 1300 for a buy and 700 for 'Sell'. Current 200
			// with a sell of 500 gives ABS(-300), which is 300. actualValue repeats the proposed
			// value, while the actual nominal and direction come from the amend fields.
			_l(291);
		
			// @G <19.0> recommendedValue = ABS(currentValue + (deltaValue * buySellDirection))
			_l(292);
			set(_recommendedValue, ABS(op_add(_currentValue, op_mult(_deltaValue, _buySellDirection))));
			// @G <20.0> recommendedNominal = ABS(currentNominal + (deltaNominal * buySellDirection))
			_l(293);
			set(_recommendedNominal, ABS(op_add(_currentNominal, op_mult(_deltaNominal, _buySellDirection))));
			// @G <21.0> actualValue = deltaValue
			_l(294);
			set(_actualValue, _deltaValue);
			// @G <22.0> actualNominal = R.AM.MODEL.PORT.REBUILD<MPR.AMEND.PROP.NOM,0,0>
			_l(295);
			set(_actualNominal, get(_R_AM_MODEL_PORT_REBUILD, component_AM_DynamicModelling_23_cl._ModelPortRebuild_MprAmendPropNom, 0, 0));
			// @G <23.0> actualDirection = R.AM.MODEL.PORT.REBUILD<MPR.AMEND.ACTION,0,0>
			_l(296);
			set(_actualDirection, get(_R_AM_MODEL_PORT_REBUILD, component_AM_DynamicModelling_23_cl._ModelPortRebuild_MprAmendAction, 0, 0));
			// @G <26.0> totalCurrentValue += currentValue
			_l(298);
			set(_totalCurrentValue, op_add(_totalCurrentValue, _currentValue));
			// @G <27.0> totalRecommendedValue += recommendedValue
			_l(299);
			set(_totalRecommendedValue, op_add(_totalRecommendedValue, _recommendedValue));
			// @G <29.0> GOSUB S4100.FORMAT.ENQUIRY.ROW
			_l(301, 180);
			// The totals already include this row before S4100 formats it. S4100 reads the fields
			// set above rather than taking arguments, so these assignments must come before the
			// call.
			_Sys_PostGlobus = lbl_S4100_FORMAT_ENQUIRY_ROW();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		
			// @G <30.1> AM.MODEL.PORT.REBUILD.ID not found in existingRows, RowPos set to its position
			_l(303);
			// An absent key is inserted at RowPos, the position LOCATE sets for a missing entry,
			// so existingRows gains each key once. A second row under the same key, for example
			// from S3000 after S2100, adds no duplicate.
			switch(LOCATE(_AM_MODEL_PORT_REBUILD_ID, _existingRows, _RowPos, 2)) {
				case 1:
					// @G <31.0> existingRows = INSERT(existingRows,RowPos,0,0,AM.MODEL.PORT.REBUILD.ID)
					_l(304);
					set(_existingRows, INSERT(_existingRows, _RowPos, Integer.valueOf(0), Integer.valueOf(0), _AM_MODEL_PORT_REBUILD_ID));
					break;
				default:
					break;
			}
			_l(305);
		}
		
		// @G END
		_l(307);
		
		// @G <37.0> RETURN
		_l(309, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	
	/**
	 * method : lbl_S4100_FORMAT_ENQUIRY_ROW
	 **/
	protected int lbl_S4100_FORMAT_ENQUIRY_ROW(){
		
		// @G <S4100.FORMAT.ENQUIRY.ROW>
		// @G <1.0> rowData = ''
		_l(319);
		set(_rowData, "");
		// @G <2.0> rowData<1> = rootNodeId
		_l(321);
		set(_rowData, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _rootNodeId);
		// @G <3.0> rowData<2> = nodeId
		_l(323);
		set(_rowData, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _nodeId);
		// @G <4.0> IF description NE lastDescription THEN
		_l(325);
		// Fields 1 and 2 hold rootNodeId and nodeId. The description is written only when it
		// differs from the previous row's; otherwise the one-space blank goes in. Three
		// consecutive rows for one model therefore show its description on the first row only.
		if(
			boolVal(op_ne(_description, _lastDescription))
		) {
			// @G <5.0> rowData<3> = description
			_l(326);
			set(_rowData, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _description);
		}
		else {
			// @G <6.0> END ELSE
			_l(327);
		
			// @G <7.0> rowData<3> = blank
			_l(328);
			set(_rowData, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _blank);
		}
		
		// @G END
		_l(329);
		
		// @G <9.0> IF segmentLabel NE lastSegmentLabel THEN
		_l(331);
		// The segment label is suppressed the same way, compared against lastSegmentLabel. S1100
		// resets that value per root node, so the first row of each root node always shows its
		// label.
		if(
			boolVal(op_ne(_segmentLabel, _lastSegmentLabel))
		) {
			// @G <10.0> rowData<4> = segmentLabel
			_l(332);
			set(_rowData, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _segmentLabel);
		}
		else {
			// @G <11.0> END ELSE
			_l(333);
		
			// @G <12.0> rowData<4> = blank
			_l(334);
			set(_rowData, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _blank);
		}
		
		// @G END
		_l(335);
		
		// @G <14.0> rowData<5> = asset
		_l(337);
		set(_rowData, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _asset);
		// @G <15.0> rowData<6> = currentValue
		_l(338);
		set(_rowData, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _currentValue);
		// @G <15.1> currentValuePos = 6
		_l(339);
		// currentValuePos, currentPercentPos, recommendedValuePos and recommendedPercentPos record
		// columns 6, 8, 9 and 11 for S5000, which reads the two values and overwrites the two
		// percentage columns. Columns 8 and 11 start as 0 here because the totals are not known
		// until every row of the root node exists.
		_currentValuePos = 6;
		// @G <17.0> rowData<7> = currentNominal
		_l(341);
		set(_rowData, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _currentNominal);
		// @G <19.0> rowData<8> = 0
		_l(343);
		set(_rowData, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		// @G <20.0> currentPercentPos = 8
		_l(344);
		_currentPercentPos = 8;
		// @G <22.0> rowData<9> = recommendedValue
		_l(346);
		set(_rowData, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _recommendedValue);
		// @G <23.0> recommendedValuePos = 9
		_l(347);
		_recommendedValuePos = 9;
		// @G <25.0> rowData<10> = recommendedNominal
		_l(349);
		set(_rowData, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _recommendedNominal);
		// @G <27.0> rowData<11> = 0
		_l(351);
		set(_rowData, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		// @G <28.0> recommendedPercentPos = 11
		_l(352);
		// Columns 12 to 18 carry the proposed value, proposed nominal and action, the actual
		// value, the amended nominal and action, and the rebuild key used for the read.
		_recommendedPercentPos = 11;
		// @G <30.0> rowData<12> = deltaValue
		_l(354);
		set(_rowData, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _deltaValue);
		// @G <31.0> rowData<13> = deltaNominal
		_l(355);
		set(_rowData, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _deltaNominal);
		// @G <32.0> rowData<14> = deltaDirection
		_l(356);
		set(_rowData, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _deltaDirection);
		// @G <33.0> rowData<15> = actualValue
		_l(357);
		set(_rowData, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), _actualValue);
		// @G <34.0> rowData<16> = actualNominal
		_l(358);
		set(_rowData, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), _actualNominal);
		// @G <35.0> rowData<17> = actualDirection
		_l(359);
		set(_rowData, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _actualDirection);
		// @G <36.0> rowData<18> = AM.MODEL.PORT.REBUILD.ID
		_l(360);
		set(_rowData, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), _AM_MODEL_PORT_REBUILD_ID);
		// @G <38.0> CONVERT @FM TO @VM IN rowData
		_l(362);
		// Turning field marks into value marks makes the whole 18-column row fit in one field, so
		// it can be stored as field rowNumber of hierarchyRows. lastDescription and
		// lastSegmentLabel are updated only after storing, ready for the next row's comparison.
		CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _rowData, null, null, null);
		// @G <40.0> rowNumber += 1
		_l(364);
		set(_rowNumber, op_add(_rowNumber, 1L));
		// @G <41.0> hierarchyRows<rowNumber> = rowData
		_l(365);
		set(_hierarchyRows, _rowNumber, Integer.valueOf(0), Integer.valueOf(0), _rowData);
		// @G <43.0> lastSegmentLabel = segmentLabel
		_l(367);
		set(_lastSegmentLabel, _segmentLabel);
		// @G <44.0> lastDescription = description
		_l(368);
		set(_lastDescription, _description);
		// @G <46.0> RETURN
		_l(370, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	
	/**
	 * method : lbl_S5000_CALCULATE_PERCENTAGES
	 **/
	protected int lbl_S5000_CALCULATE_PERCENTAGES(){
		
		// @G <S5000.CALCULATE.PERCENTAGES>
		// @G <1.0> rowData = ''
		_l(380);
		set(_rowData, "");
		// @G <2.0> numHierarchyRows = rowNumber
		_l(382);
		set(_numHierarchyRows, _rowNumber);
		// @G <3.0> FOR rowNumber = 1 TO numHierarchyRows
		_l(384);
		// rowNumber counted the rows stored for this root node. It is copied to numHierarchyRows
		// before the FOR loop reuses rowNumber as its counter. Each stored row keeps its columns
		// as values of field 1, hence the reads at <1,pos>.
		jVar rowIndex = jVarFactory.get(1);
		while(_TestFor_(rowIndex, _numHierarchyRows, 1L)) {
			set(_rowNumber, rowIndex);
			_isContinue_ = false;
		
			// @G <4.0> rowData = hierarchyRows<rowNumber>
			_l(386);
			set(_rowData, get(_hierarchyRows, _rowNumber, 0, 0));
			// @G <5.0> currentValue = rowData<1,currentValuePos>
			_l(388);
			set(_currentValue, get(_rowData, Integer.valueOf(1), Long.valueOf(_currentValuePos), 0));
			// @G <6.0> IF totalCurrentValue THEN
			_l(390);
			// A zero total gives 0 percent instead of dividing by zero. Example: rows valued 300
			// and 700 give a total of 1000, so their current percentages are 30 and 70.
			if(
				boolVal(_totalCurrentValue)
			) {
				// @G <7.0> currentPercent = (currentValue / totalCurrentValue) * 100
				_l(391);
				set(_currentPercent, op_mult(op_div(_currentValue, _totalCurrentValue), 100L));
			}
			else {
				// @G <8.0> END ELSE
				_l(392);
		
				// @G <9.0> currentPercent = 0
				_l(393);
				set(_currentPercent, 0L);
			}
		
			// @G END
			_l(394);
		
			// @G <11.0> rowData<1,currentPercentPos> = currentPercent
			_l(396);
			set(_rowData, Integer.valueOf(1), Long.valueOf(_currentPercentPos), Integer.valueOf(0), _currentPercent);
			// @G <12.0> recommendedValue = rowData<1,recommendedValuePos>
			_l(398);
			set(_recommendedValue, get(_rowData, Integer.valueOf(1), Long.valueOf(_recommendedValuePos), 0));
			// @G <13.0> IF totalRecommendedValue THEN
			_l(400);
			// Recommended percentages follow the same rule: recommended values 700 and 1300 give a
			// total of 2000, so the rows get 35 and 65.
			if(
				boolVal(_totalRecommendedValue)
			) {
				// @G <14.0> recommendedPercent = (recommendedValue / totalRecommendedValue) * 100
				_l(401);
				set(_recommendedPercent, op_mult(op_div(_recommendedValue, _totalRecommendedValue), 100L));
			}
			else {
				// @G <15.0> END ELSE
				_l(402);
		
				// @G <16.0> recommendedPercent = 0
				_l(403);
				set(_recommendedPercent, 0L);
			}
		
			// @G END
			_l(404);
		
			// @G <18.0> rowData<1,recommendedPercentPos> = recommendedPercent
			_l(406);
			set(_rowData, Integer.valueOf(1), Long.valueOf(_recommendedPercentPos), Integer.valueOf(0), _recommendedPercent);
			// @G <19.0> CONVERT @VM TO separator IN rowData
			_l(408);
			// Value marks become the '~' separator, so each row leaves as one string with 18
			// '~'-separated columns.
			CONVERT_STMT(jAtVariable.VM, _separator, _rowData, null, null, null);
			// @G <20.0> GOSUB S5100.APPEND.DATA
			_l(410, 180);
			// S5100 runs once per stored row, in row order.
			_Sys_PostGlobus = lbl_S5100_APPEND_DATA();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		
			// @G <21.0> NEXT rowNumber
			_l(412);
			set(rowIndex, _rowNumber);
			set(rowIndex, _inc2(_rowNumber, 1L));
		}//_TestFor_
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// @G <23.0> RETURN
		_l(414, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	
	/**
	 * method : lbl_S5100_APPEND_DATA
	 **/
	protected int lbl_S5100_APPEND_DATA(){
		
		// @G <S5100.APPEND.DATA>
		// @G <1.0> RETURN.ARRAY<-1> = rowData
		_l(424);
		set(_RETURN_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _rowData);
		// @G <3.0> RETURN
		_l(426, 257);
		// <-1> appends rowData as a new last field, so RETURN.ARRAY lists rows in the order S5000
		// walks them, root node by root node.
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	
	/**
	 * method : lbl_S8000_INITIALISE
	 **/
	protected int lbl_S8000_INITIALISE(){
		
		// @G <S8000.INITIALISE>
		// @G <1.0> CALL EB.DataAccess.Opf('F.AM.DYNAMIC.MODEL', F.AM.DYNAMIC.MODEL)
		_l(436);
		// The file is opened through the AM.DynamicModelling component. Its file name is set and
		// its handle cleared, and both are copied into the tmp fields. Opf is called with those,
		// and the name and handle are written back, leaving the component holding what Opf
		// returned.
		getAM_DynamicModelling().setFnAmDynamicModel("F.AM.DYNAMIC.MODEL");
		_l(437);
		getAM_DynamicModelling().setFAmDynamicModel("");
		_l(438);
		set(_tmp_F_AM_DYNAMIC_MODEL, getAM_DynamicModelling().getFAmDynamicModel());
		_l(439);
		set(_tmp_FN_AM_DYNAMIC_MODEL, getAM_DynamicModelling().getFnAmDynamicModel());
		_l(440);
		getEB_DataAccess().Opf(_tmp_FN_AM_DYNAMIC_MODEL, _tmp_F_AM_DYNAMIC_MODEL);
		_l(441);
		getAM_DynamicModelling().setFnAmDynamicModel(_tmp_FN_AM_DYNAMIC_MODEL);
		_l(442);
		getAM_DynamicModelling().setFAmDynamicModel(_tmp_F_AM_DYNAMIC_MODEL);
						
		// @G <4.0> GOSUB S8100.SET.LOCAL.VARIABLES
		_l(446, 180);
		// S8100 runs before S8200 because S8210 builds model keys with star and compares the
		// report level that S8100 clears.
		_Sys_PostGlobus = lbl_S8100_SET_LOCAL_VARIABLES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// @G <8.0> GOSUB S8200.GET.MODEL.LIST
		_l(450, 180);
		_Sys_PostGlobus = lbl_S8200_GET_MODEL_LIST();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// @G <10.0> RETURN
		_l(452, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	
	/**
	 * method : lbl_S8100_SET_LOCAL_VARIABLES
	 **/
	protected int lbl_S8100_SET_LOCAL_VARIABLES(){
		
		// @G <S8100.SET.LOCAL.VARIABLES>
		// @G <1.0> xx = EB.Reports.getCurrentData()
		_l(462);
		set(_xx, getEB_Reports().getCurrentData());
		// @G <2.0> yy = EB.Reports.getTotalData()
		_l(463);
		set(_yy, getEB_Reports().getTotalData());
		// @G <3.0> zz = EB.Reports.getHeader()
		_l(464);
		set(_zz, getEB_Reports().getHeader());
		// @G <4.0> aa = EB.Reports.getExtractData()
		_l(465);
		set(_aa, getEB_Reports().getExtractData());
		// @G <5.0> bb = EB.Reports.getFormattedData()
		_l(466);
		set(_bb, getEB_Reports().getFormattedData());
		// @G <6.0> cc = EB.Reports.getPageFields()
		_l(467);
		set(_cc, getEB_Reports().getPageFields());
		// @G <7.0> dd = EB.Reports.getTotalFields()
		_l(468);
		set(_dd, getEB_Reports().getTotalFields());
		// @G <8.0> ee = EB.Reports.getLabelField()
		_l(469);
		set(_ee, getEB_Reports().getLabelField());
		// @G <9.0> ff = EB.Reports.getREnq()
		_l(470);
		set(_ff, getEB_Reports().getREnq());
		// @G <10.0> gg = EB.Reports.getOperandList()
		_l(471);
		set(_gg, getEB_Reports().getOperandList());
		// @G <11.0> ii = EB.Reports.getRRecord()
		_l(472);
		set(_ii, getEB_Reports().getRRecord());
		// @G <12.0> jj = EB.Reports.getId()
		_l(473);
		set(_jj, getEB_Reports().getId());
		// @G <13.0> kk = EB.Reports.getOData()
		_l(474);
		set(_kk, getEB_Reports().getOData());
		// @G <14.0> ll = EB.Reports.getRangeAndValue()
		_l(475);
		set(_ll, getEB_Reports().getRangeAndValue());
		// @G <15.0> mm = EB.Reports.getDFields()
		_l(476);
		set(_mm, getEB_Reports().getDFields());
		// @G <16.0> nn = EB.Reports.getDRangeAndValue()
		_l(477);
		set(_nn, getEB_Reports().getDRangeAndValue());
		// @G <17.0> oo = EB.Reports.getHeaderHardcopy()
		_l(478);
		set(_oo, getEB_Reports().getHeaderHardcopy());
		// @G <18.0> pp = EB.Reports.getStatusLine()
		_l(479);
		set(_pp, getEB_Reports().getStatusLine());
		// @G <19.0> qq = EB.Reports.getStaticHeader()
		_l(480);
		set(_qq, getEB_Reports().getStaticHeader());
		// @G <20.0> rr = EB.Reports.getStaticHeaderData()
		_l(481);
		set(_rr, getEB_Reports().getStaticHeaderData());
		// @G <21.0> ss = EB.Reports.getCurrentSelection()
		_l(482);
		set(_ss, getEB_Reports().getCurrentSelection());
		// @G <25.0> VALIDITY.DATE = ''
		_l(486);
		set(_VALIDITY_DATE, "");
		// @G <27.0> star = '*'
		_l(488);
		set(_star, "*");
		// @G <28.0> separator = '~'
		_l(489);
		set(_separator, "~");
		// @G <29.0> blank = SPACE(1)
		_l(490);
		set(_blank, SPACE(1));
		// @G <31.0> EB.Reports.setLevel('')
		_l(492);
		// Up to here the method copies the report common values into the two-letter fields. It
		// also sets star to '*', separator to '~' and blank to one space. The level is then
		// cleared, so it is set only by a LEVEL selection or by a later change in S8210 or S8220.
		getEB_Reports().setLevel("");
		// @G <32.0> RETURN.ARRAY = ''
		_l(493);
		set(_RETURN_ARRAY, "");
		// @G <33.0> PRINCIPAL.NODE.LIST = ''
		_l(494);
		set(_PRINCIPAL_NODE_LIST, "");
		// @G <35.0> HIERARCHY.NODE.MASTER.LIST = ''
		_l(496);
		set(_HIERARCHY_NODE_MASTER_LIST, "");
		// @G <36.0> HIERARCHY.KEY.MASTER.LIST = ''
		_l(497);
		set(_HIERARCHY_KEY_MASTER_LIST, "");
		// @G <37.0> SORTED.NODE.MASTER.LIST = ''
		_l(498);
		set(_SORTED_NODE_MASTER_LIST, "");
		// @G <38.0> SORTED.KEY.MASTER.LIST = ''
		_l(499);
		set(_SORTED_KEY_MASTER_LIST, "");
		// @G <39.0> ROOT.NODE.MASTER.LIST = ''
		_l(500);
		set(_ROOT_NODE_MASTER_LIST, "");
		// @G <40.0> ROOT.KEY.MASTER.LIST = ''
		_l(501);
		set(_ROOT_KEY_MASTER_LIST, "");
		// @G <42.0> HIERARCHY.NODE.SOURCE.LIST = ''
		_l(503);
		set(_HIERARCHY_NODE_SOURCE_LIST, "");
		// @G <43.0> HIERARCHY.KEY.SOURCE.LIST = ''
		_l(504);
		set(_HIERARCHY_KEY_SOURCE_LIST, "");
		// @G <44.0> SORTED.NODE.SOURCE.LIST = ''
		_l(505);
		set(_SORTED_NODE_SOURCE_LIST, "");
		// @G <45.0> SORTED.KEY.SOURCE.LIST = ''
		_l(506);
		set(_SORTED_KEY_SOURCE_LIST, "");
		// @G <46.0> ROOT.NODE.SOURCE.LIST = ''
		_l(507);
		set(_ROOT_NODE_SOURCE_LIST, "");
		// @G <47.0> ROOT.KEY.SOURCE.LIST = ''
		_l(508);
		set(_ROOT_KEY_SOURCE_LIST, "");
		// @G <49.0> DATA.LINE = ''
		_l(510);
		set(_DATA_LINE, "");
		// @G <51.0> existingRows = ''
		_l(512);
		set(_existingRows, "");
		// @G <53.0> RETURN
		_l(514, 257);
		// Every master and source list, RETURN.ARRAY and existingRows now start empty.
		// existingRows is not cleared again, so it grows over all root nodes of a run, and S3000
		// and S3100 also see keys used under earlier root nodes.
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	
	/**
	 * method : lbl_S8200_GET_MODEL_LIST
	 **/
	protected int lbl_S8200_GET_MODEL_LIST(){
		
		// @G <S8200.GET.MODEL.LIST>
		// @G <1.0> GOSUB S8210.SETUP.ARGS
		_l(524, 180);
		// S8210 must run first: it sets the level, node name and optional criteria that make up
		// THE.ARGS for the Das call below.
		_Sys_PostGlobus = lbl_S8210_SETUP_ARGS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// @G <6.0> AM.DYNAMIC.MODEL.LIST = 4
		_l(528);
		set(_AM_DYNAMIC_MODEL_LIST, 4L);
		// @G <7.0> FILE.SUFFIX = ''
		_l(529);
		set(_FILE_SUFFIX, "");
		// @G <8.0> CALL EB.DataAccess.Das('AM.DYNAMIC.MODEL',AM.DYNAMIC.MODEL.LIST,THE.ARGS,FILE.SUFFIX)
		_l(530);
		// AM.DYNAMIC.MODEL.LIST goes in holding 4 and FILE.SUFFIX empty. S8240 then walks the same
		// variable with REMOVE as model IDs.
		getEB_DataAccess().Das("AM.DYNAMIC.MODEL", _AM_DYNAMIC_MODEL_LIST, _THE_ARGS, _FILE_SUFFIX);
		// @G <10.0> GOSUB S8240.BUILD.HIERARCHY.FOR.EACH.ID
		_l(532, 180);
		// S8240 builds the hierarchies and then calls S8250, so the master lists are filled when
		// S8200 returns.
		_Sys_PostGlobus = lbl_S8240_BUILD_HIERARCHY_FOR_EACH_ID();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// @G <12.0> RETURN
		_l(534, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	
	/**
	 * method : lbl_S8210_SETUP_ARGS
	 **/
	protected int lbl_S8210_SETUP_ARGS(){
		
		// @G <S8210.SETUP.ARGS>
		// @G <1.0> OPCODES = EB.Reports.getDLogicalOperands()
		_l(546);
		set(_OPCODES, getEB_Reports().getDLogicalOperands());
		// @G <2.0> SELECTION.OPRTRS = ''
		_l(548);
		set(_SELECTION_OPRTRS, "");
		// @G <3.0> NUM.OPCODES = DCOUNT(OPCODES,@FM)
		_l(549);
		set(_NUM_OPCODES, DCOUNT(_OPCODES, Character.valueOf(jAtVariable.FM)));
		// @G <4.0> FOR OPCODE.NO = 1 TO NUM.OPCODES
		_l(550);
		// SELECTION.OPRTRS<n> becomes the operand-list entry indexed by the n-th logical operand,
		// so it runs parallel to the selection fields. For example, OPCODES 1 and 3 put entries 1
		// and 3 of the operand list at positions 1 and 2.
		long opcodeIndex = 1;
		while (_TestFor_(opcodeIndex, _NUM_OPCODES, 1L)) {
			_OPCODE_NO = opcodeIndex;
			_isContinue_ = false;
		
			// @G <5.0> OPCODE = OPCODES<OPCODE.NO,0,0>
			_l(551);
			set(_OPCODE, get(_OPCODES, _OPCODE_NO, 0, 0));
			// @G <6.0> SELECTION.OPRTRS<OPCODE.NO> = EB.Reports.getOperandList()<OPCODE,0,0>
			_l(552);
			set(_SELECTION_OPRTRS, Long.valueOf(_OPCODE_NO), Integer.valueOf(0), Integer.valueOf(0), get(getEB_Reports().getOperandList(), _OPCODE, 0, 0));
		
			// @G NEXT OPCODE.NO
			_l(553);
			opcodeIndex = _inc2(_OPCODE_NO, 1L);
		}//_TestFor_
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// @G <8.0> SELECTION.FIELDS = EB.Reports.getDFields()
		_l(557);
		set(_SELECTION_FIELDS, getEB_Reports().getDFields());
		// @G <9.0> SELECTION.VALUES = EB.Reports.getDRangeAndValue()
		_l(558);
		set(_SELECTION_VALUES, getEB_Reports().getDRangeAndValue());
		// @G <13.0> LOCATE 'LEVEL' IN SELECTION.FIELDS SETTING LVPOS THEN
		_l(562);
		// LOCATE returns 0 when LEVEL is among the selection fields and sets LVPOS to its
		// position; the value at that position becomes the report level.
		switch(LOCATE("LEVEL", _SELECTION_FIELDS, _LVPOS, 1)) {
			case 0:
				// @G <14.0> EB.Reports.setLevel(SELECTION.VALUES<LVPOS,0,0>)
				_l(563);
				getEB_Reports().setLevel(get(_SELECTION_VALUES, _LVPOS, 0, 0));
				break;
			default:
				break;
		}
		// @G <15.0> END
		_l(564);
		
		// @G <19.1> LOCATE 'VALIDITY.DATE' IN SELECTION.FIELDS SETTING VDPOS
		_l(568);
		// When VALIDITY.DATE is selected, its value goes to both VALIDITY.DATE and VDATE.TEST.
		// Otherwise VDATE.TEST becomes today and VALIDITY.DATE stays empty from S8100. VDATE.TEST
		// thus holds a date in either case for the key building in S3000, S3100 and S8220.
		switch(LOCATE("VALIDITY.DATE", _SELECTION_FIELDS, _VDPOS, 3)) {
			case 0:
				// @G <20.0> VALIDITY.DATE = SELECTION.VALUES<VDPOS,0,0>
				_l(569);
				set(_VALIDITY_DATE, get(_SELECTION_VALUES, _VDPOS, 0, 0));
				// @G <20a.0> VDATE.TEST = VALIDITY.DATE
				_l(570);
				set(_VDATE_TEST, _VALIDITY_DATE);
				break;
			case 1:
				_l(571);
				
				// @G <21.0> VDATE.TEST = EB.SystemTables.getToday()
				_l(572);
				set(_VDATE_TEST, getEB_SystemTables().getToday());
				break;
			default:
				break;
		}
		// @G <22.0> END CASE
		_l(573);
		
		// @G <26.1> LOCATE 'NODE.NAME' IN SELECTION.FIELDS SETTING NNPOS
		_l(578);
		// With a NODE.NAME selection, that node's model for VDATE.TEST is read to see whether it
		// is a root node. Without one, NODE.NAME stays as reset and the level is left as selected.
		switch(LOCATE("NODE.NAME", _SELECTION_FIELDS, _NNPOS, 1)) {
			case 0:
				// @G <27.0> NODE.NAME = SELECTION.VALUES<NNPOS,0,0>
				_l(579);
				set(_NODE_NAME, get(_SELECTION_VALUES, _NNPOS, 0, 0));
				// @G <28.0> AM.DYNAMIC.MODEL.ID = NODE.NAME : '*' : VDATE.TEST
				_l(583);
				set(_AM_DYNAMIC_MODEL_ID, op_cat(_NODE_NAME, _star).concat(_VDATE_TEST));
				// @G <29.0> GOSUB S9000.READ.MODEL.RECORD
				_l(584, 180);
				_Sys_PostGlobus = lbl_S9000_READ_MODEL_RECORD();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				// @G <30.0> IF R.AM.DYNAMIC.MODEL<DYN.ROOT.NODE,0,0> EQ 'Yes' THEN
				_l(585);
				// A root node asked for at CHILD level is widened to ALL.
				if(
					boolVal(op_equal(get(_R_AM_DYNAMIC_MODEL, component_AM_DynamicModelling_23_cl._DynamicModel_DynRootNode, 0, 0), "Yes"))
				) {
					// @G <31.0> IF EB.Reports.getLevel() EQ "CHILD" THEN EB.Reports.setLevel("ALL")
					_l(586);
					if(
						boolVal(op_equal(getEB_Reports().getLevel(), "CHILD"))
					) {
						_l(587);
						getEB_Reports().setLevel("ALL");
					}
		
					// @G END
					_l(588);
				}
				else {
					// @G <32.0> END ELSE
					_l(589);
		
					// @G <33.0> IF EB.Reports.getLevel() EQ 'ALL' THEN GOSUB S8220.MODIFY.PARAMS.TO.GET.ROOT.NODES
					_l(593);
					// A non-root node asked for at ALL level goes to S8220, which may replace
					// NODE.NAME by its root node or change the level.
					if(
						boolVal(op_equal(getEB_Reports().getLevel(), "ALL"))
					) {
						_l(594, 180);
						_Sys_PostGlobus = lbl_S8220_MODIFY_PARAMS_TO_GET_ROOT_NODES();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
					}
					_l(595);
				}
		
				// @G END
				_l(596);
				break;
			default:
				break;
		}
		// @G <34.0> END CASE
		_l(597);
		// @G <37.0> FLD.NAMES = ''
		_l(602);
		set(_FLD_NAMES, "");
		// @G <38.0> FLD.NAMES<1> = "ROOT.NODE"
		_l(603);
		set(_FLD_NAMES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ROOT.NODE");
		// @G <39.0> FLD.NAMES<2> = "NODE.NAME"
		_l(604);
		set(_FLD_NAMES, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NODE.NAME");
		// @G <40.0> FLD.NAMES<3> = "PORTFOLIO.ID"
		_l(605);
		set(_FLD_NAMES, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "PORTFOLIO.ID");
		// @G <41.0> FLD.NAMES<4> = "MODEL.STATUS"
		_l(606);
		set(_FLD_NAMES, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "MODEL.STATUS");
		// @G <42.0> FLD.NAMES<5> = "VALIDITY.DATE"
		_l(607);
		set(_FLD_NAMES, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "VALIDITY.DATE");
		// @G <44.0> THE.ARGS = ''
		_l(609);
		set(_THE_ARGS, "");
		// @G <47.0> BEGIN CASE
		
		// @G <47.1> CASE EB.Reports.getLevel() EQ "CHILD"
		_l(613);
		// THE.ARGS<1> is 'No' for CHILD, 'Yes' for ALL, and otherwise the EB.DataAccess marker for
		// an unused optional field. Field 2 then takes NODE.NAME, which may be empty after S8220.
		if(
			boolVal(op_equal(getEB_Reports().getLevel(), "CHILD"))
		) {
			_l(614);
			// @G <48.0> THE.ARGS<1> = "No"
			_l(615);
			set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "No");
			// @G <49.0> CASE EB.Reports.getLevel() EQ "ALL"
		}
		else {
			if(
				boolVal(op_equal(getEB_Reports().getLevel(), "ALL"))
			) {
				_l(616);
				// @G <50.0> THE.ARGS<1> = "Yes"
				_l(617);
				set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "Yes");
				// @G <51.0> CASE 1
			}
			else {
				_l(618);
				// @G <52.0> THE.ARGS<1,0,0> = EB.DataAccess.$doNotUseThisOptionalField
				_l(619);
				set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), component_EB_DataAccess_17_cl._dasDoNotUseThisOptionalField);
			}
		}
		
		// @G <53.0> END CASE
		_l(620);
		// @G <55.0> THE.ARGS<2> = NODE.NAME
		_l(622);
		set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _NODE_NAME);
		// @G <57.0> FOR OPT.ARG = 3 TO 5
		_l(624);
		// Positions 3 to 5 take the selection values named by FLD.NAMES 3 to 5: PORTFOLIO.ID,
		// MODEL.STATUS and VALIDITY.DATE.
		jVar argIndex = jVarFactory.get(3);
		while(_TestFor_(argIndex, 5L, 1L)) {
			set(_OPT_ARG, argIndex);
			_isContinue_ = false;
		
			// @G <58.0> ARG.FLD.NAME = FLD.NAMES<OPT.ARG>
			_l(625);
			set(_ARG_FLD_NAME, get(_FLD_NAMES, _OPT_ARG, 0, 0));
			// @G <59.0> GOSUB S8230.ASSIGN.FLD.VALUE
			_l(626, 180);
			// S8230 reads OPT.ARG and ARG.FLD.NAME from the fields set just above, so each
			// argument position is filled or left with the unused marker.
			_Sys_PostGlobus = lbl_S8230_ASSIGN_FLD_VALUE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		
			// @G <60.0> NEXT OPT.ARG
			_l(627);
			set(argIndex, _OPT_ARG);
			set(argIndex, _inc2(_OPT_ARG, 1L));
		}//_TestFor_
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// @G <62.0> RETURN
		_l(629, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	
	/**
	 * method : lbl_S8220_MODIFY_PARAMS_TO_GET_ROOT_NODES
	 **/
	protected int lbl_S8220_MODIFY_PARAMS_TO_GET_ROOT_NODES(){
		
		// @G <S8220.MODIFY.PARAMS.TO.GET.ROOT.NODES>
		// @G <1.0> CHILD.ID = NODE.NAME : '*' : VDATE.TEST
		_l(637);
		set(_CHILD_ID, op_cat(_NODE_NAME, _star).concat(_VDATE_TEST));
		// @G <2.0> CALL AM.DynamicModelling.TraverseModel(CHILD.ID, 'UP', 'AM.GET.ROOT.NODE', '', ROOT.NODE.LIST)
		_l(638);
		// Climbs from NODE.NAME*VDATE.TEST to its root nodes. The loop then keeps only the part
		// before the first '*' of each entry; for example, R1*D becomes R1.
		getAM_DynamicModelling().TraverseModel(_CHILD_ID, "UP", "AM.GET.ROOT.NODE", "", _ROOT_NODE_LIST);
		// @G <3.0> NUM.ROOT.NODES = DCOUNT(ROOT.NODE.LIST,@FM)
		_l(639);
		set(_NUM_ROOT_NODES, DCOUNT(_ROOT_NODE_LIST, Character.valueOf(jAtVariable.FM)));
		// @G <3.1> FOR RNN = 1 TO NUM.ROOT.NODES
		_l(640);
		jVar rootNodeIndex = jVarFactory.get(1);
		while(_TestFor_(rootNodeIndex, _NUM_ROOT_NODES, 1L)) {
			set(_RNN, rootNodeIndex);
			_isContinue_ = false;
		
			// @G <3.2> ROOT.NODE.LIST<RNN> = FIELD(ROOT.NODE.LIST<RNN>,'*',1)
			_l(641);
			set(_ROOT_NODE_LIST, _RNN, Integer.valueOf(0), Integer.valueOf(0), FIELD(get(_ROOT_NODE_LIST, _RNN, 0, 0), _star, Integer.valueOf(1)));
		
			// @G <3.3> NEXT RNN
			_l(642);
			set(rootNodeIndex, _RNN);
			set(rootNodeIndex, _inc2(_RNN, 1L));
		}//_TestFor_
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// @G <4.0> BEGIN CASE
		
		// @G <4.1> CASE NUM.ROOT.NODES EQ 1
		_l(643);
		// With exactly one root node the list holds a single field, so NODE.NAME becomes that
		// root's name. With several, the child name moves to CHILD.NODE and NODE.NAME is emptied,
		// so THE.ARGS gets no node name. With none, the level falls back to CHILD.
		if(
			boolVal(op_equal(_NUM_ROOT_NODES, 1L))
		) {
			_l(644);
			// @G <5.0> NODE.NAME = ROOT.NODE.LIST
			_l(645);
			set(_NODE_NAME, _ROOT_NODE_LIST);
			// @G <6.0> CASE NUM.ROOT.NODES GT 1
		}
		else {
			if(
				boolVal(op_gt(_NUM_ROOT_NODES, 1L))
			) {
				_l(646);
				// @G <7.0> CHILD.NODE = NODE.NAME
				_l(647);
				set(_CHILD_NODE, _NODE_NAME);
				// @G <8.0> NODE.NAME = ''
				_l(648);
				set(_NODE_NAME, "");
				// @G <9.0> CASE 1
			}
			else {
				_l(649);
				// @G <10.0> EB.Reports.setLevel("CHILD")
				_l(650);
				getEB_Reports().setLevel("CHILD");
			}
		}
		
		// @G <11.0> END CASE
		_l(651);
		// @G <13.0> RETURN
		_l(653, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	
	/**
	 * method : lbl_S8230_ASSIGN_FLD_VALUE
	 **/
	protected int lbl_S8230_ASSIGN_FLD_VALUE(){
		
		// @G <S8230.ASSIGN.FLD.VALUE>
		// @G <1.0> THE.ARGS<OPT.ARG> = EB.DataAccess.$doNotUseThisOptionalField
		_l(663);
		set(_THE_ARGS, _OPT_ARG, Integer.valueOf(0), Integer.valueOf(0), component_EB_DataAccess_17_cl._dasDoNotUseThisOptionalField);
		// @G <2.0> LOCATE ARG.FLD.NAME IN SELECTION.FIELDS SETTING SFPOS THEN
		_l(665);
		// The argument is first set to the unused-field marker, so a criterion missing from the
		// selection stays optional in Das. A found value has its sub-value marks turned into
		// spaces; two portfolio IDs, for example, become one space-separated string.
		switch(LOCATE(_ARG_FLD_NAME, _SELECTION_FIELDS, _SFPOS, 1)) {
			case 0:
				// @G <3.0> ARGUMENT = SELECTION.VALUES<SFPOS,0,0>
				_l(666);
				set(_ARGUMENT, get(_SELECTION_VALUES, _SFPOS, 0, 0));
				// @G <4.0> CONVERT @SM TO " " IN ARGUMENT
				_l(667);
				CONVERT_STMT(jAtVariable.SM, " ", _ARGUMENT, null, null, null);
				// @G <5.0> THE.ARGS<OPT.ARG> = ARGUMENT
				_l(668);
				set(_THE_ARGS, _OPT_ARG, Integer.valueOf(0), Integer.valueOf(0), _ARGUMENT);
				break;
			default:
				break;
		}
		// @G <6.0> END
		_l(669);
		// @G <8.0> RETURN
		_l(671, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	
	/**
	 * method : lbl_S8240_BUILD_HIERARCHY_FOR_EACH_ID
	 **/
	protected int lbl_S8240_BUILD_HIERARCHY_FOR_EACH_ID(){
		
		// @G <S8240.BUILD.HIERARCHY.FOR.EACH.ID>
		// @G <1.0> PRINCIPAL.NODE.COUNT = 0
		_l(681);
		set(_PRINCIPAL_NODE_COUNT, 0L);
		// @G <2.0> LOOP
		_l(683);
		// PRINCIPAL.NODE.COUNT starts at 0 and grows by field 7 of each DynBuildHierarchy result
		// across all model IDs in the list.
		do {
			_isContinue_ = false;
		
			// @G <3.0> REMOVE AM.DYNAMIC.MODEL.ID FROM AM.DYNAMIC.MODEL.LIST SETTING EXISTS
			_l(684);
			REMOVE(_AM_DYNAMIC_MODEL_ID, _AM_DYNAMIC_MODEL_LIST, _EXISTS);
		
			// @G WHILE FMT(AM.DYNAMIC.MODEL.ID,EXISTS)
			_l(685);
			// The walk over model IDs ends when FMT of the ID and the EXISTS code yields false.
			if(
				_isBreak_
				|| !(boolVal(FMT(_AM_DYNAMIC_MODEL_ID, _EXISTS)))
			) {
				break;
			}
		
			// @G <4.0> VALIDITY.DATE = EB.SystemTables.getToday()
			_l(687);
			set(_VALIDITY_DATE, getEB_SystemTables().getToday());
			// @G <5.0> GOSUB S9000.READ.MODEL.RECORD
			_l(688, 180);
			// VALIDITY.DATE is set to today only for the read. Afterwards it takes the second '*'
			// part of the model ID (M1*D2 gives D2), and that date goes into CONTROL.PARAMS.
			_Sys_PostGlobus = lbl_S9000_READ_MODEL_RECORD();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			// @G <6.0> VALIDITY.DATE = FIELD(AM.DYNAMIC.MODEL.ID,"*",2)
			_l(689);
			set(_VALIDITY_DATE, FIELD(_AM_DYNAMIC_MODEL_ID, _star, Integer.valueOf(2)));
			// @G <8.0> IF (R.AM.DYNAMIC.MODEL<DYN.ROOT.NODE,0,0> EQ 'Yes') AND (EB.Reports.getLevel() EQ "CHILD") THEN
			_l(691);
			// ACTUAL.LEVEL widens CHILD to ALL for a root-node model and otherwise copies the
			// report level. CONTROL.PARAMS then carries date and level as two fields.
			if(
				boolVal(op_and(op_equal(get(_R_AM_DYNAMIC_MODEL, component_AM_DynamicModelling_23_cl._DynamicModel_DynRootNode, 0, 0), "Yes"), op_equal(getEB_Reports().getLevel(), "CHILD"))) 
			) {
				_l(692);
				// @G <9.0> ACTUAL.LEVEL = "ALL"
				_l(693);
				set(_ACTUAL_LEVEL, "ALL");
			}
			else {
				// @G <10.0> END ELSE
				_l(694);
		
				// @G <11.0> ACTUAL.LEVEL = EB.Reports.getLevel()
				_l(695);
				set(_ACTUAL_LEVEL, getEB_Reports().getLevel());
			}
		
			// @G END
			_l(696);
			
			// @G <15.0> CONTROL.PARAMS = VALIDITY.DATE : @FM : ACTUAL.LEVEL
			_l(700);
			set(_CONTROL_PARAMS, op_cat(_VALIDITY_DATE, Character.valueOf(jAtVariable.FM)).concat(_ACTUAL_LEVEL));
			// @G <16.0> OUTPUT.PARAMS = ''
			_l(701);
			set(_OUTPUT_PARAMS, "");
			// @G <18.0> CALL AM.DynamicModelling.DynBuildHierarchy(AM.DYNAMIC.MODEL.ID, CONTROL.PARAMS, OUTPUT.LIST)
			_l(703);
			// DynBuildHierarchy fills OUTPUT.LIST. Fields 1 to 6 are raised and added to the six
			// source lists in the same order, and field 7 is added to PRINCIPAL.NODE.COUNT.
			getAM_DynamicModelling().DynBuildHierarchy(_AM_DYNAMIC_MODEL_ID, _CONTROL_PARAMS, _OUTPUT_LIST);
			// @G <20.0> HIERARCHY.NODE.SOURCE.LIST := @FM : RAISE(OUTPUT.LIST<1,0,0>)
			_l(705);
			_HIERARCHY_NODE_SOURCE_LIST.concat(jAtVariable.FM).concat(RAISE(get(_OUTPUT_LIST, 1L, 0, 0)));
			// @G <21.0> HIERARCHY.KEY.SOURCE.LIST := @FM : RAISE(OUTPUT.LIST<2,0,0>)
			_l(706);
			_HIERARCHY_KEY_SOURCE_LIST.concat(jAtVariable.FM).concat(RAISE(get(_OUTPUT_LIST, 2L, 0, 0)));
			// @G <22.0> SORTED.NODE.SOURCE.LIST := @FM : RAISE(OUTPUT.LIST<3,0,0>)
			_l(707);
			_SORTED_NODE_SOURCE_LIST.concat(jAtVariable.FM).concat(RAISE(get(_OUTPUT_LIST, 3L, 0, 0)));
			// @G <23.0> SORTED.KEY.SOURCE.LIST := @FM : RAISE(OUTPUT.LIST<4,0,0>)
			_l(708);
			_SORTED_KEY_SOURCE_LIST.concat(jAtVariable.FM).concat(RAISE(get(_OUTPUT_LIST, 4L, 0, 0)));
			// @G <24.0> ROOT.NODE.SOURCE.LIST := @FM : RAISE(OUTPUT.LIST<5,0,0>)
			_l(709);
			_ROOT_NODE_SOURCE_LIST.concat(jAtVariable.FM).concat(RAISE(get(_OUTPUT_LIST, 5L, 0, 0)));
			// @G <25.0> ROOT.KEY.SOURCE.LIST := @FM : RAISE(OUTPUT.LIST<6,0,0>)
			_l(710);
			_ROOT_KEY_SOURCE_LIST.concat(jAtVariable.FM).concat(RAISE(get(_OUTPUT_LIST, 6L, 0, 0)));
			// @G <26.0> PRINCIPAL.NODE.COUNT += OUTPUT.LIST<7,0,0>
			_l(711);
			set(_PRINCIPAL_NODE_COUNT, op_add(_PRINCIPAL_NODE_COUNT, get(_OUTPUT_LIST, 7L, 0, 0)));
		
			// @G <27.0> REPEAT
			_l(713);
		}while(!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// @G <30.0> DEL HIERARCHY.NODE.SOURCE.LIST<1>
		_l(717);
		// Field 1 of each of the six source lists is deleted before S8250 indexes them by PNN. The
		// lists were emptied in S8100, so nothing from an earlier run is left in them.
		DEL(_HIERARCHY_NODE_SOURCE_LIST, 1, 0, 0);
		// @G <31.0> DEL HIERARCHY.KEY.SOURCE.LIST<1>
		_l(718);
		DEL(_HIERARCHY_KEY_SOURCE_LIST, 1, 0, 0);
		// @G <32.0> DEL SORTED.NODE.SOURCE.LIST<1>
		_l(719);
		DEL(_SORTED_NODE_SOURCE_LIST, 1, 0, 0);
		// @G <33.0> DEL SORTED.KEY.SOURCE.LIST<1>
		_l(720);
		DEL(_SORTED_KEY_SOURCE_LIST, 1, 0, 0);
		// @G <34.0> DEL ROOT.NODE.SOURCE.LIST<1>
		_l(721);
		DEL(_ROOT_NODE_SOURCE_LIST, 1, 0, 0);
		// @G <35.0> DEL ROOT.KEY.SOURCE.LIST<1>
		_l(722);
		DEL(_ROOT_KEY_SOURCE_LIST, 1, 0, 0);
		// @G <39.0> GOSUB S8250.SORT.DATA.BY.ROOT.NODE
		_l(726, 180);
		// S8250 regroups the source lists by root node and needs PRINCIPAL.NODE.COUNT as summed
		// above.
		_Sys_PostGlobus = lbl_S8250_SORT_DATA_BY_ROOT_NODE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// @G <41.0> RETURN
		_l(728, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	
	/**
	 * method : lbl_S8250_SORT_DATA_BY_ROOT_NODE
	 **/
	protected int lbl_S8250_SORT_DATA_BY_ROOT_NODE(){
		
		// @G <S8250.SORT.DATA.BY.ROOT.NODE>
		// @G <1.0> HIERARCHY.NODE.MASTER.LIST = ''
		_l(738);
		set(_HIERARCHY_NODE_MASTER_LIST, "");
		// @G <2.0> HIERARCHY.KEY.MASTER.LIST = ''
		_l(739);
		set(_HIERARCHY_KEY_MASTER_LIST, "");
		// @G <3.0> SORTED.NODE.MASTER.LIST = ''
		_l(740);
		set(_SORTED_NODE_MASTER_LIST, "");
		// @G <4.0> SORTED.KEY.MASTER.LIST = ''
		_l(741);
		set(_SORTED_KEY_MASTER_LIST, "");
		// @G <5.0> ROOT.NODE.MASTER.LIST = ''
		_l(742);
		set(_ROOT_NODE_MASTER_LIST, "");
		// @G <6.0> ROOT.KEY.MASTER.LIST = ''
		_l(743);
		set(_ROOT_KEY_MASTER_LIST, "");
		// @G <7.0> DUMMY.DATE.LIST = ''
		_l(744);
		set(_DUMMY_DATE_LIST, "");
		// @G <10.0> FOR PNN = 1 TO PRINCIPAL.NODE.COUNT
		_l(748);
		// The first pass builds DUMMY.DATE.LIST, the distinct validity dates of all root keys,
		// and, per date, the sorted root keys with their root nodes held in parallel.
		jVar principalNodeIndex = jVarFactory.get(1);
		while(_TestFor_(principalNodeIndex, _PRINCIPAL_NODE_COUNT, 1L)) {
			set(_PNN, principalNodeIndex);
			_isContinue_ = false;
		
			// @G <11.0> ROOT.NODE.COUNT = DCOUNT(ROOT.KEY.SOURCE.LIST<PNN,0,0>,@VM)
			_l(749);
			set(_ROOT_NODE_COUNT, DCOUNT(get(_ROOT_KEY_SOURCE_LIST, _PNN, 0, 0), Character.valueOf(jAtVariable.VM)));
			// @G <12.0> FOR RNN = 1 TO ROOT.NODE.COUNT
			_l(750);
			// For principal node PNN, ROOT.NODE.COUNT is the number of values in field PNN of
			// ROOT.KEY.SOURCE.LIST, one per root key.
			jVar rootNodeIndex = jVarFactory.get(1);
			while(_TestFor_(rootNodeIndex, _ROOT_NODE_COUNT, 1L)) {
				set(_RNN, rootNodeIndex);
				_isContinue_ = false;
		
				// @G <13.0> THIS.ROOT.NODE.KEY = ROOT.KEY.SOURCE.LIST<PNN,RNN,0>
				_l(751);
				set(_THIS_ROOT_NODE_KEY, get(_ROOT_KEY_SOURCE_LIST, _PNN, _RNN, 0));
				// @G <14.0> THIS.ROOT.NODE = ROOT.NODE.SOURCE.LIST<PNN,RNN,0>
				_l(752);
				set(_THIS_ROOT_NODE, get(_ROOT_NODE_SOURCE_LIST, _PNN, _RNN, 0));
				// @G <15.0> THIS.VALIDITY.DATE = FIELD(THIS.ROOT.NODE.KEY,"*",2)
				_l(753);
				set(_THIS_VALIDITY_DATE, FIELD(_THIS_ROOT_NODE_KEY, "*", Integer.valueOf(2)));
				// @G <16.1> LOCATE THIS.VALIDITY.DATE IN DUMMY.DATE.LIST BY 'AR' SETTING DDPOS ELSE insert it
				_l(754);
				// LOCATE with 'AR' sets DDPOS to the date's position or, when the date is absent
				// (return 1), to where it belongs in sorted order. INSERT puts it there, so each
				// date is held once.
				switch(LOCATE(_THIS_VALIDITY_DATE, _DUMMY_DATE_LIST, null, null, null, null, "AR", _DDPOS, 2)) {
					case 1:
						// @G <17.0> DUMMY.DATE.LIST = INSERT(DUMMY.DATE.LIST,DDPOS,0,0,THIS.VALIDITY.DATE)
						_l(755);
						set(_DUMMY_DATE_LIST, INSERT(_DUMMY_DATE_LIST, _DDPOS, Integer.valueOf(0), Integer.valueOf(0), _THIS_VALIDITY_DATE));
						break;
					default:
						break;
				}
				// @G <18.0> END CASE
				_l(756);
		
				// @G <20.1> LOCATE THIS.ROOT.NODE.KEY IN ROOT.KEY.MASTER.LIST<DDPOS,1> BY 'AR' SETTING RNPOS ELSE insert it
				_l(757);
				// The key is located among the values of ROOT.KEY.MASTER.LIST<DDPOS> in 'AR'
				// order. A new key is inserted at RNPOS, and its root node at the same place in
				// ROOT.NODE.MASTER.LIST, keeping the two lists parallel. Example: keys B*D then
				// A*D under one date end as A*D, B*D, with their root nodes in matching order.
				switch(LOCATE(_THIS_ROOT_NODE_KEY, _ROOT_KEY_MASTER_LIST, _DDPOS, Integer.valueOf(1), Integer.valueOf(0), null, "AR", _RNPOS, 2)) {
					case 1:
						// @G <21.0> ROOT.KEY.MASTER.LIST = INSERT(ROOT.KEY.MASTER.LIST,DDPOS,RNPOS,0,THIS.ROOT.NODE.KEY)
						_l(758);
						set(_ROOT_KEY_MASTER_LIST, INSERT(_ROOT_KEY_MASTER_LIST, _DDPOS, _RNPOS, Integer.valueOf(0), _THIS_ROOT_NODE_KEY));
						// @G <22.0> ROOT.NODE.MASTER.LIST = INSERT(ROOT.NODE.MASTER.LIST,DDPOS,RNPOS,0,THIS.ROOT.NODE)
						_l(759);
						set(_ROOT_NODE_MASTER_LIST, INSERT(_ROOT_NODE_MASTER_LIST, _DDPOS, _RNPOS, Integer.valueOf(0), _THIS_ROOT_NODE));
						break;
					default:
						break;
				}
				if(
					_isBreak_
				) {
					break;
				}
				// @G <23.0> END CASE
				_l(760);
		
				// @G <25.0> NEXT RNN
				_l(761);
				set(rootNodeIndex, _RNN);
				set(rootNodeIndex, _inc2(_RNN, 1L));
			}//_TestFor_
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		
			// @G <27.0> NEXT PNN
			_l(762);
			set(principalNodeIndex, _PNN);
			set(principalNodeIndex, _inc2(_PNN, 1L));
		}//_TestFor_
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// @G <29.0> CONVERT @VM TO @FM IN ROOT.KEY.MASTER.LIST
		_l(764);
		// Turning value marks into field marks flattens both lists into one field per root key,
		// ordered by date group and then by key. ROOT.NODE.COUNT counts those fields for S1000.
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _ROOT_KEY_MASTER_LIST, null, null, null);
		// @G <31.0> CONVERT @VM TO @FM IN ROOT.NODE.MASTER.LIST
		_l(765);
		CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _ROOT_NODE_MASTER_LIST, null, null, null);
		// @G <34.0> ROOT.NODE.COUNT = DCOUNT(ROOT.NODE.MASTER.LIST,@FM)
		_l(767);
		set(_ROOT_NODE_COUNT, DCOUNT(_ROOT_NODE_MASTER_LIST, Character.valueOf(jAtVariable.FM)));
		// @G <38.0> FOR PNN = 1 TO PRINCIPAL.NODE.COUNT
		_l(771);
		// The second pass places each principal node's hierarchy under each root key it belongs
		// to. LOCATE finds the key in the flattened list and sets RNN to its field number.
		jVar principalNodeCounter = jVarFactory.get(1);
		while(_TestFor_(principalNodeCounter, _PRINCIPAL_NODE_COUNT, 1L)) {
			set(_PNN, principalNodeCounter);
			_isContinue_ = false;
		
			// @G <39.0> THESE.ROOT.NODE.KEYS = ROOT.KEY.SOURCE.LIST<PNN,0,0>
			_l(772);
			set(_THESE_ROOT_NODE_KEYS, get(_ROOT_KEY_SOURCE_LIST, _PNN, 0, 0));
			// @G <40.0> NUM.ROOT.NODE.KEYS.HERE = DCOUNT(THESE.ROOT.NODE.KEYS,@VM)
			_l(773);
			set(_NUM_ROOT_NODE_KEYS_HERE, DCOUNT(_THESE_ROOT_NODE_KEYS, Character.valueOf(jAtVariable.VM)));
			// @G <42.0> FOR RNC = 1 TO NUM.ROOT.NODE.KEYS.HERE
			_l(774);
			// RNC steps through the root keys of principal node PNN, so a principal node listed
			// under two root keys is stored twice, once at each key's RNN.
			long rootKeyIndex = 1;
			while (_TestFor_(rootKeyIndex, _NUM_ROOT_NODE_KEYS_HERE, 1L)) {
				_RNC = rootKeyIndex;
				_isContinue_ = false;
		
				// @G <43.0> THIS.ROOT.NODE.KEY = THESE.ROOT.NODE.KEYS<RNC,0,0>
				_l(775);
				set(_THIS_ROOT_NODE_KEY, get(_THESE_ROOT_NODE_KEYS, _RNC, 0, 0));
		
				// @G <44.1> LOCATE THIS.ROOT.NODE.KEY IN ROOT.KEY.MASTER.LIST SETTING RNN THEN
				_l(776);
				// When the key is found (LOCATE returns 0), the four source lists of principal
				// node PNN are lowered one level and stored at <RNN,PNN>, where S1100 raises them
				// again. With A*D and B*D as fields 1 and 2, a principal node whose root keys
				// include B*D is stored at <2,PNN>.
				switch(LOCATE(_THIS_ROOT_NODE_KEY, _ROOT_KEY_MASTER_LIST, _RNN, 1)) {
					case 0:
						// @G <45.0> HIERARCHY.NODE.MASTER.LIST<RNN,PNN,0> = LOWER(HIERARCHY.NODE.SOURCE.LIST<PNN,0,0>)
						_l(777);
						set(_HIERARCHY_NODE_MASTER_LIST, _RNN, _PNN, Integer.valueOf(0), LOWER(get(_HIERARCHY_NODE_SOURCE_LIST, _PNN, 0, 0)));
						// @G <46.0> HIERARCHY.KEY.MASTER.LIST<RNN,PNN,0> = LOWER(HIERARCHY.KEY.SOURCE.LIST<PNN,0,0>)
						_l(778);
						set(_HIERARCHY_KEY_MASTER_LIST, _RNN, _PNN, Integer.valueOf(0), LOWER(get(_HIERARCHY_KEY_SOURCE_LIST, _PNN, 0, 0)));
						// @G <47.0> SORTED.NODE.MASTER.LIST<RNN,PNN,0> = LOWER(SORTED.NODE.SOURCE.LIST<PNN,0,0>)
						_l(779);
						set(_SORTED_NODE_MASTER_LIST, _RNN, _PNN, Integer.valueOf(0), LOWER(get(_SORTED_NODE_SOURCE_LIST, _PNN, 0, 0)));
						// @G <48.0> SORTED.KEY.MASTER.LIST<RNN,PNN,0> = LOWER(SORTED.KEY.SOURCE.LIST<PNN,0,0>)
						_l(780);
						set(_SORTED_KEY_MASTER_LIST, _RNN, _PNN, Integer.valueOf(0), LOWER(get(_SORTED_KEY_SOURCE_LIST, _PNN, 0, 0)));
						break;
					default:
						break;
				}
		
				// @G <49.0> END
				_l(781);
		
				// @G <50.0> NEXT RNC
				_l(782);
				rootKeyIndex = _inc2(_RNC, 1L);
			}//_TestFor_
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		
			// @G <51.0> NEXT PNN
			_l(783);
			set(principalNodeCounter, _PNN);
			set(principalNodeCounter, _inc2(_PNN, 1L));
		}//_TestFor_
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// @G <53.0> RETURN
		_l(785, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	
	/**
	 * method : lbl_S9000_READ_MODEL_RECORD
	 **/
	protected int lbl_S9000_READ_MODEL_RECORD(){
		
		// @G <S9000.READ.MODEL.RECORD>
		// @G <1.0> R.AM.DYNAMIC.MODEL = ''
		_l(795);
		set(_R_AM_DYNAMIC_MODEL, "");
		// @G <2.0> YERR = ''
		_l(796);
		set(_YERR, "");
		// @G <3.0> R.AM.DYNAMIC.MODEL = DynamicModel_Read(AM.DYNAMIC.MODEL.ID, YERR)
		_l(797);
		set(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling().DynamicModel_Read(_AM_DYNAMIC_MODEL_ID, _YERR));
		// @G <5.0> RETURN
		_l(799, 257);
		// R.AM.DYNAMIC.MODEL and YERR are cleared, and the record is read for the current
		// AM.DYNAMIC.MODEL.ID, which every caller sets first. Each read replaces the one shared
		// record, so reads in S3100 and S8210 overwrite what S2100 or S8240 loaded.
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
    }

    @Override
    public jVar invoke(Object... params) {
        // Exactly one argument, the return array, is accepted. On NeedRestartException,
        // invokeRestart is called, the restart flag is cleared and create allocates fresh
        // variables before the whole call is retried. Any other exception leaves the loop and
        // reaches the caller.
        if (params.length != 1) throw new RuntimeException("Wrong number of arguments : E.AM.GET.MODEL.PORT.REBUILD has 1 arguments ");
        while (true) {
            try { return invoke(params[0]); }
            catch (NeedRestartException re) {
                invokeRestart("E_AM_GET_MODEL_PORT_REBUILD_cl",false,new jVar[]{_RETURN_ARRAY});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    public static jRunTime INSTANCE(jSession session) {
		jRunTime object = null;
		// One instance per session is kept in the runtime cache under the class name. A cached
		// instance is returned as it is; only a new one goes through init.
		object = session.getRuntimeCache("E_AM_GET_MODEL_PORT_REBUILD_cl");
		if (object == null) {
			object= new E_AM_GET_MODEL_PORT_REBUILD_cl();
			((E_AM_GET_MODEL_PORT_REBUILD_cl)object).init(session);
		}
		return(object);
    }

    public void stack(E_AM_GET_MODEL_PORT_REBUILD_cl registeredObject) {
		// Puts this instance into the session cache. When the session accepts it, _NeedInitialise_
		// turns false, so a later init resets the variables instead of allocating new ones.
		boolean ret = session.setRuntimeCache("E_AM_GET_MODEL_PORT_REBUILD_cl",registeredObject);
		if (ret == true)
			_NeedInitialise_ = false;
    }

    public jVar invoke(Object in1) {
		// RETURN.ARRAY is bound from the argument, and the session precision is saved so that any
		// change made during the run is undone at the end.
		_RETURN_ARRAY=toVarNoCache(in1);
        // @G Manage Precision
        int save_precision = session.getPrecision();
        invokeStart("E_AM_GET_MODEL_PORT_REBUILD_cl",false,new jVar[]{_RETURN_ARRAY});

        // @G Call main Routine
        JBCCatchableException oldException = null;
        int st=0;
        try
        {
            // A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept for
            // rethrowing when that handler returns Integer.MIN_VALUE, and an exception thrown by
            // the handler replaces it. st stays 0 in both cases, so check receives 0.
            st=main();
        }
        catch (JBCCatchableException je)
        {
            try{
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                    oldException = je;
                }
            }
            catch(JBCCatchableException e) {
                oldException = e;
            }
        }

        // @G Returning status
        if (st>0) CB(st);
        else check(st);

        // @G Release local variables
        release();

        // @G restore precision
        invokeStop("E_AM_GET_MODEL_PORT_REBUILD_cl", false, new jVar[]{_RETURN_ARRAY});
        // Cleanup runs whether or not an exception was kept: the variables are released, the stop
        // hook runs, precision is restored and the instance is cached again. Only then is the kept
        // exception thrown.
        session.setPrecision(save_precision);
        stack(this);

        // @G Throw oldException if exists
        if (oldException != null)
            throw oldException;

        // @G return to calling prog
        return _Sys_RetRoutine;
	}

    public String getBASICName(){ return "E.AM.GET.MODEL.PORT.REBUILD";}
    public static String getBASICNameStatic(){ return "E.AM.GET.MODEL.PORT.REBUILD";}
    public int getNbLines() { return 404;}
    public static int getNbLinesStatic() { return 404;}
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[147];
			_varList_[0] = "ACTUAL.LEVEL(jVar)";
			_varList_[1] = "AM.DYNAMIC.MODEL.ID(jVar)";
			_varList_[2] = "AM.DYNAMIC.MODEL.LIST(jVar)";
			_varList_[3] = "AM.MODEL.PORT.REBUILD.ID(jVar)";
			_varList_[4] = "ARG.FLD.NAME(jVar)";
			_varList_[5] = "ARGUMENT(jVar)";
			_varList_[6] = "CHILD.ID(jVar)";
			_varList_[7] = "CHILD.NODE(jVar)";
			_varList_[8] = "CONTROL.PARAMS(jVar)";
			_varList_[9] = "DATA.LINE(jVar)";
			_varList_[10] = "DDPOS(jVar)";
			_varList_[11] = "DUMMY.DATE.LIST(jVar)";
			_varList_[12] = "EXISTS(jVar)";
			_varList_[13] = "FILE.SUFFIX(jVar)";
			_varList_[14] = "FLD.NAMES(jVar)";
			_varList_[15] = "HIERARCHY.KEY.LIST(jVar)";
			_varList_[16] = "HIERARCHY.KEY.MASTER.LIST(jVar)";
			_varList_[17] = "HIERARCHY.KEY.SOURCE.LIST(jVar)";
			_varList_[18] = "HIERARCHY.NODE.LIST(jVar)";
			_varList_[19] = "HIERARCHY.NODE.MASTER.LIST(jVar)";
			_varList_[20] = "HIERARCHY.NODE.SOURCE.LIST(jVar)";
			_varList_[21] = "LVPOS(jVar)";
			_varList_[22] = "NNPOS(jVar)";
			_varList_[23] = "NODE.COUNT(jVar)";
			_varList_[24] = "NODE.NAME(jVar)";
			_varList_[25] = "NODE.NO(long)";
			_varList_[26] = "NUM.OPCODES(jVar)";
			_varList_[27] = "NUM.ROOT.NODE.KEYS.HERE(jVar)";
			_varList_[28] = "NUM.ROOT.NODES(jVar)";
			_varList_[29] = "OPCODE(jVar)";
			_varList_[30] = "OPCODE.NO(long)";
			_varList_[31] = "OPCODES(jVar)";
			_varList_[32] = "OPT.ARG(jVar)";
			_varList_[33] = "OUTPUT.LIST(jVar)";
			_varList_[34] = "OUTPUT.PARAMS(jVar)";
			_varList_[35] = "PNN(jVar)";
			_varList_[36] = "PRINCIPAL.NODE.COUNT(jVar)";
			_varList_[37] = "PRINCIPAL.NODE.LIST(jVar)";
			_varList_[38] = "R.AM.DYNAMIC.MODEL(jVar)";
			_varList_[39] = "R.AM.MODEL.PORT.REBUILD(jVar)";
			_varList_[40] = "RETURN.ARRAY(jVar)";
			_varList_[41] = "RNC(long)";
			_varList_[42] = "RNN(jVar)";
			_varList_[43] = "RNPOS(jVar)";
			_varList_[44] = "ROOT.KEY.MASTER.LIST(jVar)";
			_varList_[45] = "ROOT.KEY.SOURCE.LIST(jVar)";
			_varList_[46] = "ROOT.NODE.COUNT(jVar)";
			_varList_[47] = "ROOT.NODE.ID(jVar)";
			_varList_[48] = "ROOT.NODE.LIST(jVar)";
			_varList_[49] = "ROOT.NODE.MASTER.LIST(jVar)";
			_varList_[50] = "ROOT.NODE.NAME(jVar)";
			_varList_[51] = "ROOT.NODE.SOURCE.LIST(jVar)";
			_varList_[52] = "RowPos(jVar)";
			_varList_[53] = "SELECTION.FIELDS(jVar)";
			_varList_[54] = "SELECTION.OPRTRS(jVar)";
			_varList_[55] = "SELECTION.VALUES(jVar)";
			_varList_[56] = "SFPOS(jVar)";
			_varList_[57] = "SORTED.KEY.LIST(jVar)";
			_varList_[58] = "SORTED.KEY.MASTER.LIST(jVar)";
			_varList_[59] = "SORTED.KEY.SOURCE.LIST(jVar)";
			_varList_[60] = "SORTED.NODE.LIST(jVar)";
			_varList_[61] = "SORTED.NODE.MASTER.LIST(jVar)";
			_varList_[62] = "SORTED.NODE.SOURCE.LIST(jVar)";
			_varList_[63] = "THE.ARGS(jVar)";
			_varList_[64] = "THESE.ROOT.NODE.KEYS(jVar)";
			_varList_[65] = "THIS.ROOT.NODE(jVar)";
			_varList_[66] = "THIS.ROOT.NODE.KEY(jVar)";
			_varList_[67] = "THIS.VALIDITY.DATE(jVar)";
			_varList_[68] = "VALIDITY.DATE(jVar)";
			_varList_[69] = "VDATE.TEST(jVar)";
			_varList_[70] = "VDPOS(jVar)";
			_varList_[71] = "YERR(jVar)";
			_varList_[72] = "aa(jVar)";
			_varList_[73] = "actualDirection(jVar)";
			_varList_[74] = "actualNominal(jVar)";
			_varList_[75] = "actualValue(jVar)";
			_varList_[76] = "amModelPortRebuildList(jVar)";
			_varList_[77] = "asset(jVar)";
			_varList_[78] = "bb(jVar)";
			_varList_[79] = "blank(jVar)";
			_varList_[80] = "buySellDirection(jVar)";
			_varList_[81] = "cc(jVar)";
			_varList_[82] = "currentNominal(jVar)";
			_varList_[83] = "currentPercent(jVar)";
			_varList_[84] = "currentPercentPos(long)";
			_varList_[85] = "currentValue(jVar)";
			_varList_[86] = "currentValuePos(long)";
			_varList_[87] = "dd(jVar)";
			_varList_[88] = "deltaDirection(jVar)";
			_varList_[89] = "deltaNominal(jVar)";
			_varList_[90] = "deltaValue(jVar)";
			_varList_[91] = "description(jVar)";
			_varList_[92] = "dummyArgument(jVar)";
			_varList_[93] = "ee(jVar)";
			_varList_[94] = "existingRows(jVar)";
			_varList_[95] = "exists(jVar)";
			_varList_[96] = "ff(jVar)";
			_varList_[97] = "fileSuffix(jVar)";
			_varList_[98] = "gg(jVar)";
			_varList_[99] = "hierarchyRows(jVar)";
			_varList_[100] = "ignorePortRebuildList(jVar)";
			_varList_[101] = "ii(jVar)";
			_varList_[102] = "jj(jVar)";
			_varList_[103] = "kk(jVar)";
			_varList_[104] = "lastDescription(jVar)";
			_varList_[105] = "lastSegmentLabel(jVar)";
			_varList_[106] = "ll(jVar)";
			_varList_[107] = "mm(jVar)";
			_varList_[108] = "mprId(jVar)";
			_varList_[109] = "nn(jVar)";
			_varList_[110] = "nodeId(jVar)";
			_varList_[111] = "nodeName(jVar)";
			_varList_[112] = "numHierarchyRows(jVar)";
			_varList_[113] = "oo(jVar)";
			_varList_[114] = "pp(jVar)";
			_varList_[115] = "qq(jVar)";
			_varList_[116] = "recommendedNominal(jVar)";
			_varList_[117] = "recommendedPercent(jVar)";
			_varList_[118] = "recommendedPercentPos(long)";
			_varList_[119] = "recommendedValue(jVar)";
			_varList_[120] = "recommendedValuePos(long)";
			_varList_[121] = "rootNodeId(jVar)";
			_varList_[122] = "rootNodes(jVar)";
			_varList_[123] = "rowData(jVar)";
			_varList_[124] = "rowNumber(jVar)";
			_varList_[125] = "rr(jVar)";
			_varList_[126] = "secNo(jVar)";
			_varList_[127] = "secNos(jVar)";
			_varList_[128] = "security(jVar)";
			_varList_[129] = "securityExists(jVar)";
			_varList_[130] = "securityList(jVar)";
			_varList_[131] = "segmentLabel(jVar)";
			_varList_[132] = "separator(jVar)";
			_varList_[133] = "ss(jVar)";
			_varList_[134] = "star(jVar)";
			_varList_[135] = "theArgs(jVar)";
			_varList_[136] = "thisNode(jVar)";
			_varList_[137] = "thisNodeList(jVar)";
			_varList_[138] = "thisRootNode(jVar)";
			_varList_[139] = "tmp.F.AM.DYNAMIC.MODEL(jVar)";
			_varList_[140] = "tmp.FN.AM.DYNAMIC.MODEL(jVar)";
			_varList_[141] = "totalCurrentValue(jVar)";
			_varList_[142] = "totalRecommendedValue(jVar)";
			_varList_[143] = "validityDate(jVar)";
			_varList_[144] = "xx(jVar)";
			_varList_[145] = "yy(jVar)";
			_varList_[146] = "zz(jVar)";
		}
		return(_varList_);
	}
    public String getVarValue(String varName){
	       // A trailing type suffix in parentheses, as in NODE.NO(long), is cut off. The name is
	       // converted with jSystem.convertNameVar before the field is looked up in this class.
	       int pos = varName.lastIndexOf("(");
	       String varType="jVar";
	       if (pos>0) {
		       varName=varName.substring(0,pos);
	       }
	       varName = jSystem.convertNameVar(varName);
	      
			try {
			Field f = null;
			Class c=this.getClass();
			try {
                f = c.getDeclaredField(varName);
                varType=f.getType().getName();
			} catch (NoSuchFieldException e) {
				// A name not declared in this class is looked up in the direct superclass. A
				// NoSuchFieldException there falls to the outer catch and yields 'N/A'.
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				varType=f.getType().getName();
			}

			    // Here the field's own Java type decides the format, not the suffix. long fields
			    // come back as their number, jVar fields through toExternalString, and any failure
			    // gives 'N/A'.
			    if (varType.equals("long"))
			        return(String.valueOf(((java.lang.Long) f.get(this)).longValue()));
			    else
				if (varType.equals("String"))
				    return( (java.lang.String) f.get(this));
			    else
				if (varType.equals("unknow"))
				    try { return( ((jVar) f.get(this)).toExternalString()); } catch (Exception e1) {
				        try { return( (java.lang.String) f.get(this)); } catch (Exception e2) {
					        try {
					        	return(String.valueOf(((java.lang.Long) f.get(this)).longValue())); 
					        } catch (Exception e3) { 
					        	return("N/A"); 
					        	}
					        }
				        }
				else
				    return( ((jVar) f.get(this)).toExternalString());

			} catch (Exception e) { return("N/A"); }
    }
	public String setVarValue(String varName, String value) {
		
		// In setVarValue the suffix decides how the text is stored: (long) parses it with
		// Long.parseLong, (String) sets it directly, and anything else, including no suffix at
		// all, calls set on the jVar. The value is returned on success and '! Failure !' on any
		// exception, such as a bad number or an unknown name.
		int pos = varName.lastIndexOf("(");
		       String varType="jVar";
		       if (pos>0) {
			       // For example, 'NODE.NO(long)' gives the type 'long' and the name 'NODE.NO'.
			       varType=varName.substring(pos+1,varName.length()-1);
			       varName=varName.substring(0,pos);
		       }
		       varName = jSystem.convertNameVar(varName);
		      
				try {
				Field f = null;
				Class c=this.getClass();
				try {
	                f = c.getDeclaredField(varName);
				} catch (NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField(varName);
				}

				    if (varType.equals("long"))
				        f.setLong(this,Long.parseLong(value));
				    else
					if (varType.equals("String"))
					    f.set(this,value);
					    else
				    ((jVar) f.get(this)).set(value);
				    return(value);
				} catch (Exception e) {}
		return("! Failure !");
	}
	
    /**
     * method : INSERT__I__DAS_AM_MODEL_PORT_REBUILD
     **/
    public int INSERT__I__DAS_AM_MODEL_PORT_REBUILD(){
    	// Does nothing but return 0; main calls it and INSERT__I__DAS_AM_DYNAMIC_MODEL before
    	// S8000.
    	return 0;
    }
    /**
     * method : INSERT__I__DAS_AM_DYNAMIC_MODEL
     **/
    public int INSERT__I__DAS_AM_DYNAMIC_MODEL(){
    	return 0;
    }
    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init allocates the variables with create. Once stack has cached the instance,
        // init calls reset on the existing ones instead.
        if ( _NeedInitialise_==true){
            create();
		} else {
            reset();
		}
    }
    
    private component_EB_Reports_15_cl getEB_Reports() {
		// Each component getter returns its field once set. Otherwise it takes the component
		// cached in the session or creates one and puts it in the cache, so later calls reuse the
		// same object.
		if (EB_Reports != null) 
    		return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
	    	EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",  new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}    
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) 
    		return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
	    	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",  new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}    
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) 
    		return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
	    	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}    
    private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if (AM_DynamicModelling != null) 
    		return AM_DynamicModelling;
        AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling == null)
	    	AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling",  new component_AM_DynamicModelling_23_cl(getSession()));
		return AM_DynamicModelling;
	}    

	public String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AM.DynamicModelling";
		}
		return(_componentList_);
	}

	public void create() {
		// create gives the jVar fields new variables from jVarFactory and zeroes the long fields.
		// RETURN.ARRAY is not among them, because invoke binds it from the argument.
		_NUM_OPCODES = jVarFactory.get();
		_actualValue = jVarFactory.get();
		_thisRootNode = jVarFactory.get();
		_kk = jVarFactory.get();
		_dummyArgument = jVarFactory.get();
		_ARGUMENT = jVarFactory.get();
		_hierarchyRows = jVarFactory.get();
		_FLD_NAMES = jVarFactory.get();
		_theArgs = jVarFactory.get();
		_OUTPUT_LIST = jVarFactory.get();
		_rootNodeId = jVarFactory.get();
		_CHILD_ID = jVarFactory.get();
		_nodeId = jVarFactory.get();
		_SELECTION_VALUES = jVarFactory.get();
		_recommendedPercent = jVarFactory.get();
		_lastSegmentLabel = jVarFactory.get();
		_ROOT_NODE_SOURCE_LIST = jVarFactory.get();
		_VDPOS = jVarFactory.get();
		_jj = jVarFactory.get();
		_ROOT_NODE_COUNT = jVarFactory.get();
		_ignorePortRebuildList = jVarFactory.get();
		_HIERARCHY_NODE_LIST = jVarFactory.get();
		_rowData = jVarFactory.get();
		_segmentLabel = jVarFactory.get();
		_blank = jVarFactory.get();
		_totalRecommendedValue = jVarFactory.get();
		_rowNumber = jVarFactory.get();
		_actualNominal = jVarFactory.get();
		_DDPOS = jVarFactory.get();
		_thisNode = jVarFactory.get();
		_ii = jVarFactory.get();
		_OPT_ARG = jVarFactory.get();
		_tmp_F_AM_DYNAMIC_MODEL = jVarFactory.get();
		_ROOT_KEY_SOURCE_LIST = jVarFactory.get();
		_recommendedValue = jVarFactory.get();
		_R_AM_MODEL_PORT_REBUILD = jVarFactory.get();
		_description = jVarFactory.get();
		_VDATE_TEST = jVarFactory.get();
		_SORTED_KEY_SOURCE_LIST = jVarFactory.get();
		_YERR = jVarFactory.get();
		_nodeName = jVarFactory.get();
		_mprId = jVarFactory.get();
		_SORTED_NODE_MASTER_LIST = jVarFactory.get();
		_THIS_ROOT_NODE = jVarFactory.get();
		_fileSuffix = jVarFactory.get();
		_NUM_ROOT_NODE_KEYS_HERE = jVarFactory.get();
		_totalCurrentValue = jVarFactory.get();
		_security = jVarFactory.get();
		_DATA_LINE = jVarFactory.get();
		_OPCODE = jVarFactory.get();
		_existingRows = jVarFactory.get();
		_ss = jVarFactory.get();
		_gg = jVarFactory.get();
		_HIERARCHY_KEY_SOURCE_LIST = jVarFactory.get();
		_HIERARCHY_KEY_LIST = jVarFactory.get();
		_buySellDirection = jVarFactory.get();
		_SFPOS = jVarFactory.get();
		_AM_MODEL_PORT_REBUILD_ID = jVarFactory.get();
		_NODE_NO = 0;
		_RNPOS = jVarFactory.get();
		_PRINCIPAL_NODE_COUNT = jVarFactory.get();
		_secNo = jVarFactory.get();
		_ARG_FLD_NAME = jVarFactory.get();
		_currentValuePos = 0;
		_validityDate = jVarFactory.get();
		_rr = jVarFactory.get();
		_OPCODE_NO = 0;
		_ff = jVarFactory.get();
		_securityList = jVarFactory.get();
		_R_AM_DYNAMIC_MODEL = jVarFactory.get();
		_THIS_ROOT_NODE_KEY = jVarFactory.get();
		_HIERARCHY_NODE_SOURCE_LIST = jVarFactory.get();
		_asset = jVarFactory.get();
		_CONTROL_PARAMS = jVarFactory.get();
		_qq = jVarFactory.get();
		_ee = jVarFactory.get();
		_NNPOS = jVarFactory.get();
		_EXISTS = jVarFactory.get();
		_ROOT_NODE_LIST = jVarFactory.get();
		_RowPos = jVarFactory.get();
		_ROOT_NODE_ID = jVarFactory.get();
		_thisNodeList = jVarFactory.get();
		_ROOT_NODE_MASTER_LIST = jVarFactory.get();
		_rootNodes = jVarFactory.get();
		_SORTED_KEY_LIST = jVarFactory.get();
		_ROOT_NODE_NAME = jVarFactory.get();
		_ROOT_KEY_MASTER_LIST = jVarFactory.get();
		_secNos = jVarFactory.get();
		_recommendedPercentPos = 0;
		_numHierarchyRows = jVarFactory.get();
		_pp = jVarFactory.get();
		_dd = jVarFactory.get();
		_OUTPUT_PARAMS = jVarFactory.get();
		_currentValue = jVarFactory.get();
		_amModelPortRebuildList = jVarFactory.get();
		_OPCODES = jVarFactory.get();
		_AM_DYNAMIC_MODEL_LIST = jVarFactory.get();
		_ACTUAL_LEVEL = jVarFactory.get();
		_NODE_COUNT = jVarFactory.get();
		_exists = jVarFactory.get();
		_currentPercentPos = 0;
		_securityExists = jVarFactory.get();
		_currentNominal = jVarFactory.get();
		_recommendedValuePos = 0;
		_star = jVarFactory.get();
		_oo = jVarFactory.get();
		_cc = jVarFactory.get();
		_RNN = jVarFactory.get();
		_tmp_FN_AM_DYNAMIC_MODEL = jVarFactory.get();
		_SORTED_KEY_MASTER_LIST = jVarFactory.get();
		_PNN = jVarFactory.get();
		_RNC = 0;
		_deltaValue = jVarFactory.get();
		_zz = jVarFactory.get();
		_nn = jVarFactory.get();
		_bb = jVarFactory.get();
		_AM_DYNAMIC_MODEL_ID = jVarFactory.get();
		_HIERARCHY_KEY_MASTER_LIST = jVarFactory.get();
		_SELECTION_OPRTRS = jVarFactory.get();
		_actualDirection = jVarFactory.get();
		_DUMMY_DATE_LIST = jVarFactory.get();
		_LVPOS = jVarFactory.get();
		_NODE_NAME = jVarFactory.get();
		_NUM_ROOT_NODES = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_separator = jVarFactory.get();
		_SELECTION_FIELDS = jVarFactory.get();
		_yy = jVarFactory.get();
		_HIERARCHY_NODE_MASTER_LIST = jVarFactory.get();
		_mm = jVarFactory.get();
		_aa = jVarFactory.get();
		_lastDescription = jVarFactory.get();
		_deltaNominal = jVarFactory.get();
		_deltaDirection = jVarFactory.get();
		_PRINCIPAL_NODE_LIST = jVarFactory.get();
		_THESE_ROOT_NODE_KEYS = jVarFactory.get();
		_currentPercent = jVarFactory.get();
		_CHILD_NODE = jVarFactory.get();
		_SORTED_NODE_LIST = jVarFactory.get();
		_SORTED_NODE_SOURCE_LIST = jVarFactory.get();
		_VALIDITY_DATE = jVarFactory.get();
		_xx = jVarFactory.get();
		_ll = jVarFactory.get();
		_THIS_VALIDITY_DATE = jVarFactory.get();
		_recommendedNominal = jVarFactory.get();
		_FILE_SUFFIX = jVarFactory.get();
	}

	public void reset() {
		// reset clears the same fields in place, keeping the jVar objects; init runs it for a
		// cached instance.
		_NUM_OPCODES.reset();
		_actualValue.reset();
		_thisRootNode.reset();
		_kk.reset();
		_dummyArgument.reset();
		_ARGUMENT.reset();
		_hierarchyRows.reset();
		_FLD_NAMES.reset();
		_theArgs.reset();
		_OUTPUT_LIST.reset();
		_rootNodeId.reset();
		_CHILD_ID.reset();
		_nodeId.reset();
		_SELECTION_VALUES.reset();
		_recommendedPercent.reset();
		_lastSegmentLabel.reset();
		_ROOT_NODE_SOURCE_LIST.reset();
		_VDPOS.reset();
		_jj.reset();
		_ROOT_NODE_COUNT.reset();
		_ignorePortRebuildList.reset();
		_HIERARCHY_NODE_LIST.reset();
		_rowData.reset();
		_segmentLabel.reset();
		_blank.reset();
		_totalRecommendedValue.reset();
		_rowNumber.reset();
		_actualNominal.reset();
		_DDPOS.reset();
		_thisNode.reset();
		_ii.reset();
		_OPT_ARG.reset();
		_tmp_F_AM_DYNAMIC_MODEL.reset();
		_ROOT_KEY_SOURCE_LIST.reset();
		_recommendedValue.reset();
		_R_AM_MODEL_PORT_REBUILD.reset();
		_description.reset();
		_VDATE_TEST.reset();
		_SORTED_KEY_SOURCE_LIST.reset();
		_YERR.reset();
		_nodeName.reset();
		_mprId.reset();
		_SORTED_NODE_MASTER_LIST.reset();
		_THIS_ROOT_NODE.reset();
		_fileSuffix.reset();
		_NUM_ROOT_NODE_KEYS_HERE.reset();
		_totalCurrentValue.reset();
		_security.reset();
		_DATA_LINE.reset();
		_OPCODE.reset();
		_existingRows.reset();
		_ss.reset();
		_gg.reset();
		_HIERARCHY_KEY_SOURCE_LIST.reset();
		_HIERARCHY_KEY_LIST.reset();
		_buySellDirection.reset();
		_SFPOS.reset();
		_AM_MODEL_PORT_REBUILD_ID.reset();
		_NODE_NO = 0;
		_RNPOS.reset();
		_PRINCIPAL_NODE_COUNT.reset();
		_secNo.reset();
		_ARG_FLD_NAME.reset();
		_currentValuePos = 0;
		_validityDate.reset();
		_rr.reset();
		_OPCODE_NO = 0;
		_ff.reset();
		_securityList.reset();
		_R_AM_DYNAMIC_MODEL.reset();
		_THIS_ROOT_NODE_KEY.reset();
		_HIERARCHY_NODE_SOURCE_LIST.reset();
		_asset.reset();
		_CONTROL_PARAMS.reset();
		_qq.reset();
		_ee.reset();
		_NNPOS.reset();
		_EXISTS.reset();
		_ROOT_NODE_LIST.reset();
		_RowPos.reset();
		_ROOT_NODE_ID.reset();
		_thisNodeList.reset();
		_ROOT_NODE_MASTER_LIST.reset();
		_rootNodes.reset();
		_SORTED_KEY_LIST.reset();
		_ROOT_NODE_NAME.reset();
		_ROOT_KEY_MASTER_LIST.reset();
		_secNos.reset();
		_recommendedPercentPos = 0;
		_numHierarchyRows.reset();
		_pp.reset();
		_dd.reset();
		_OUTPUT_PARAMS.reset();
		_currentValue.reset();
		_amModelPortRebuildList.reset();
		_OPCODES.reset();
		_AM_DYNAMIC_MODEL_LIST.reset();
		_ACTUAL_LEVEL.reset();
		_NODE_COUNT.reset();
		_exists.reset();
		_currentPercentPos = 0;
		_securityExists.reset();
		_currentNominal.reset();
		_recommendedValuePos = 0;
		_star.reset();
		_oo.reset();
		_cc.reset();
		_RNN.reset();
		_tmp_FN_AM_DYNAMIC_MODEL.reset();
		_SORTED_KEY_MASTER_LIST.reset();
		_PNN.reset();
		_RNC = 0;
		_deltaValue.reset();
		_zz.reset();
		_nn.reset();
		_bb.reset();
		_AM_DYNAMIC_MODEL_ID.reset();
		_HIERARCHY_KEY_MASTER_LIST.reset();
		_SELECTION_OPRTRS.reset();
		_actualDirection.reset();
		_DUMMY_DATE_LIST.reset();
		_LVPOS.reset();
		_NODE_NAME.reset();
		_NUM_ROOT_NODES.reset();
		_THE_ARGS.reset();
		_separator.reset();
		_SELECTION_FIELDS.reset();
		_yy.reset();
		_HIERARCHY_NODE_MASTER_LIST.reset();
		_mm.reset();
		_aa.reset();
		_lastDescription.reset();
		_deltaNominal.reset();
		_deltaDirection.reset();
		_PRINCIPAL_NODE_LIST.reset();
		_THESE_ROOT_NODE_KEYS.reset();
		_currentPercent.reset();
		_CHILD_NODE.reset();
		_SORTED_NODE_LIST.reset();
		_SORTED_NODE_SOURCE_LIST.reset();
		_VALIDITY_DATE.reset();
		_xx.reset();
		_ll.reset();
		_THIS_VALIDITY_DATE.reset();
		_recommendedNominal.reset();
		_FILE_SUFFIX.reset();
	}

	public void CLEAR() {
		// Unlike reset and release, CLEAR also clears RETURN.ARRAY.
		_file0001.CLEAR();
		_NUM_OPCODES.CLEAR();
		_actualValue.CLEAR();
		_thisRootNode.CLEAR();
		_kk.CLEAR();
		_dummyArgument.CLEAR();
		_ARGUMENT.CLEAR();
		_hierarchyRows.CLEAR();
		_FLD_NAMES.CLEAR();
		_theArgs.CLEAR();
		_OUTPUT_LIST.CLEAR();
		_rootNodeId.CLEAR();
		_CHILD_ID.CLEAR();
		_nodeId.CLEAR();
		_SELECTION_VALUES.CLEAR();
		_recommendedPercent.CLEAR();
		_lastSegmentLabel.CLEAR();
		_ROOT_NODE_SOURCE_LIST.CLEAR();
		_VDPOS.CLEAR();
		_jj.CLEAR();
		_ROOT_NODE_COUNT.CLEAR();
		_ignorePortRebuildList.CLEAR();
		_HIERARCHY_NODE_LIST.CLEAR();
		_rowData.CLEAR();
		_segmentLabel.CLEAR();
		_blank.CLEAR();
		_totalRecommendedValue.CLEAR();
		_rowNumber.CLEAR();
		_actualNominal.CLEAR();
		_DDPOS.CLEAR();
		_thisNode.CLEAR();
		_ii.CLEAR();
		_OPT_ARG.CLEAR();
		_tmp_F_AM_DYNAMIC_MODEL.CLEAR();
		_ROOT_KEY_SOURCE_LIST.CLEAR();
		_recommendedValue.CLEAR();
		_R_AM_MODEL_PORT_REBUILD.CLEAR();
		_description.CLEAR();
		_VDATE_TEST.CLEAR();
		_SORTED_KEY_SOURCE_LIST.CLEAR();
		_YERR.CLEAR();
		_nodeName.CLEAR();
		_mprId.CLEAR();
		_SORTED_NODE_MASTER_LIST.CLEAR();
		_THIS_ROOT_NODE.CLEAR();
		_fileSuffix.CLEAR();
		_NUM_ROOT_NODE_KEYS_HERE.CLEAR();
		_totalCurrentValue.CLEAR();
		_security.CLEAR();
		_DATA_LINE.CLEAR();
		_OPCODE.CLEAR();
		_existingRows.CLEAR();
		_ss.CLEAR();
		_gg.CLEAR();
		_HIERARCHY_KEY_SOURCE_LIST.CLEAR();
		_HIERARCHY_KEY_LIST.CLEAR();
		_buySellDirection.CLEAR();
		_SFPOS.CLEAR();
		_AM_MODEL_PORT_REBUILD_ID.CLEAR();
		_NODE_NO = 0;
		_RNPOS.CLEAR();
		_PRINCIPAL_NODE_COUNT.CLEAR();
		_secNo.CLEAR();
		_ARG_FLD_NAME.CLEAR();
		_currentValuePos = 0;
		_validityDate.CLEAR();
		_rr.CLEAR();
		_OPCODE_NO = 0;
		_ff.CLEAR();
		_securityList.CLEAR();
		_R_AM_DYNAMIC_MODEL.CLEAR();
		_THIS_ROOT_NODE_KEY.CLEAR();
		_HIERARCHY_NODE_SOURCE_LIST.CLEAR();
		_asset.CLEAR();
		_CONTROL_PARAMS.CLEAR();
		_qq.CLEAR();
		_ee.CLEAR();
		_NNPOS.CLEAR();
		_EXISTS.CLEAR();
		_ROOT_NODE_LIST.CLEAR();
		_RowPos.CLEAR();
		_ROOT_NODE_ID.CLEAR();
		_thisNodeList.CLEAR();
		_ROOT_NODE_MASTER_LIST.CLEAR();
		_rootNodes.CLEAR();
		_SORTED_KEY_LIST.CLEAR();
		_ROOT_NODE_NAME.CLEAR();
		_ROOT_KEY_MASTER_LIST.CLEAR();
		_secNos.CLEAR();
		_recommendedPercentPos = 0;
		_numHierarchyRows.CLEAR();
		_pp.CLEAR();
		_dd.CLEAR();
		_OUTPUT_PARAMS.CLEAR();
		_currentValue.CLEAR();
		_amModelPortRebuildList.CLEAR();
		_OPCODES.CLEAR();
		_AM_DYNAMIC_MODEL_LIST.CLEAR();
		_ACTUAL_LEVEL.CLEAR();
		_NODE_COUNT.CLEAR();
		_exists.CLEAR();
		_currentPercentPos = 0;
		_securityExists.CLEAR();
		_currentNominal.CLEAR();
		_recommendedValuePos = 0;
		_star.CLEAR();
		_oo.CLEAR();
		_cc.CLEAR();
		_RNN.CLEAR();
		_tmp_FN_AM_DYNAMIC_MODEL.CLEAR();
		_SORTED_KEY_MASTER_LIST.CLEAR();
		_PNN.CLEAR();
		_RNC = 0;
		_deltaValue.CLEAR();
		_zz.CLEAR();
		_nn.CLEAR();
		_bb.CLEAR();
		_AM_DYNAMIC_MODEL_ID.CLEAR();
		_HIERARCHY_KEY_MASTER_LIST.CLEAR();
		_SELECTION_OPRTRS.CLEAR();
		_actualDirection.CLEAR();
		_DUMMY_DATE_LIST.CLEAR();
		_LVPOS.CLEAR();
		_NODE_NAME.CLEAR();
		_NUM_ROOT_NODES.CLEAR();
		_THE_ARGS.CLEAR();
		_separator.CLEAR();
		_SELECTION_FIELDS.CLEAR();
		_RETURN_ARRAY.CLEAR();
		_yy.CLEAR();
		_HIERARCHY_NODE_MASTER_LIST.CLEAR();
		_mm.CLEAR();
		_aa.CLEAR();
		_lastDescription.CLEAR();
		_deltaNominal.CLEAR();
		_deltaDirection.CLEAR();
		_PRINCIPAL_NODE_LIST.CLEAR();
		_THESE_ROOT_NODE_KEYS.CLEAR();
		_currentPercent.CLEAR();
		_CHILD_NODE.CLEAR();
		_SORTED_NODE_LIST.CLEAR();
		_SORTED_NODE_SOURCE_LIST.CLEAR();
		_VALIDITY_DATE.CLEAR();
		_xx.CLEAR();
		_ll.CLEAR();
		_THIS_VALIDITY_DATE.CLEAR();
		_recommendedNominal.CLEAR();
		_FILE_SUFFIX.CLEAR();
	}

    public void release() {
		// invoke calls release after main and before caching the instance. RETURN.ARRAY is left
		// out, and the long counters are set back to 0.
		_NUM_OPCODES.release();
		_actualValue.release();
		_thisRootNode.release();
		_kk.release();
		_dummyArgument.release();
		_ARGUMENT.release();
		_hierarchyRows.release();
		_FLD_NAMES.release();
		_theArgs.release();
		_OUTPUT_LIST.release();
		_rootNodeId.release();
		_CHILD_ID.release();
		_nodeId.release();
		_SELECTION_VALUES.release();
		_recommendedPercent.release();
		_lastSegmentLabel.release();
		_ROOT_NODE_SOURCE_LIST.release();
		_VDPOS.release();
		_jj.release();
		_ROOT_NODE_COUNT.release();
		_ignorePortRebuildList.release();
		_HIERARCHY_NODE_LIST.release();
		_rowData.release();
		_segmentLabel.release();
		_blank.release();
		_totalRecommendedValue.release();
		_rowNumber.release();
		_actualNominal.release();
		_DDPOS.release();
		_thisNode.release();
		_ii.release();
		_OPT_ARG.release();
		_tmp_F_AM_DYNAMIC_MODEL.release();
		_ROOT_KEY_SOURCE_LIST.release();
		_recommendedValue.release();
		_R_AM_MODEL_PORT_REBUILD.release();
		_description.release();
		_VDATE_TEST.release();
		_SORTED_KEY_SOURCE_LIST.release();
		_YERR.release();
		_nodeName.release();
		_mprId.release();
		_SORTED_NODE_MASTER_LIST.release();
		_THIS_ROOT_NODE.release();
		_fileSuffix.release();
		_NUM_ROOT_NODE_KEYS_HERE.release();
		_totalCurrentValue.release();
		_security.release();
		_DATA_LINE.release();
		_OPCODE.release();
		_existingRows.release();
		_ss.release();
		_gg.release();
		_HIERARCHY_KEY_SOURCE_LIST.release();
		_HIERARCHY_KEY_LIST.release();
		_buySellDirection.release();
		_SFPOS.release();
		_AM_MODEL_PORT_REBUILD_ID.release();
		_NODE_NO = 0;
		_RNPOS.release();
		_PRINCIPAL_NODE_COUNT.release();
		_secNo.release();
		_ARG_FLD_NAME.release();
		_currentValuePos = 0;
		_validityDate.release();
		_rr.release();
		_OPCODE_NO = 0;
		_ff.release();
		_securityList.release();
		_R_AM_DYNAMIC_MODEL.release();
		_THIS_ROOT_NODE_KEY.release();
		_HIERARCHY_NODE_SOURCE_LIST.release();
		_asset.release();
		_CONTROL_PARAMS.release();
		_qq.release();
		_ee.release();
		_NNPOS.release();
		_EXISTS.release();
		_ROOT_NODE_LIST.release();
		_RowPos.release();
		_ROOT_NODE_ID.release();
		_thisNodeList.release();
		_ROOT_NODE_MASTER_LIST.release();
		_rootNodes.release();
		_SORTED_KEY_LIST.release();
		_ROOT_NODE_NAME.release();
		_ROOT_KEY_MASTER_LIST.release();
		_secNos.release();
		_recommendedPercentPos = 0;
		_numHierarchyRows.release();
		_pp.release();
		_dd.release();
		_OUTPUT_PARAMS.release();
		_currentValue.release();
		_amModelPortRebuildList.release();
		_OPCODES.release();
		_AM_DYNAMIC_MODEL_LIST.release();
		_ACTUAL_LEVEL.release();
		_NODE_COUNT.release();
		_exists.release();
		_currentPercentPos = 0;
		_securityExists.release();
		_currentNominal.release();
		_recommendedValuePos = 0;
		_star.release();
		_oo.release();
		_cc.release();
		_RNN.release();
		_tmp_FN_AM_DYNAMIC_MODEL.release();
		_SORTED_KEY_MASTER_LIST.release();
		_PNN.release();
		_RNC = 0;
		_deltaValue.release();
		_zz.release();
		_nn.release();
		_bb.release();
		_AM_DYNAMIC_MODEL_ID.release();
		_HIERARCHY_KEY_MASTER_LIST.release();
		_SELECTION_OPRTRS.release();
		_actualDirection.release();
		_DUMMY_DATE_LIST.release();
		_LVPOS.release();
		_NODE_NAME.release();
		_NUM_ROOT_NODES.release();
		_THE_ARGS.release();
		_separator.release();
		_SELECTION_FIELDS.release();
		_yy.release();
		_HIERARCHY_NODE_MASTER_LIST.release();
		_mm.release();
		_aa.release();
		_lastDescription.release();
		_deltaNominal.release();
		_deltaDirection.release();
		_PRINCIPAL_NODE_LIST.release();
		_THESE_ROOT_NODE_KEYS.release();
		_currentPercent.release();
		_CHILD_NODE.release();
		_SORTED_NODE_LIST.release();
		_SORTED_NODE_SOURCE_LIST.release();
		_VALIDITY_DATE.release();
		_xx.release();
		_ll.release();
		_THIS_VALIDITY_DATE.release();
		_recommendedNominal.release();
		_FILE_SUFFIX.release();
	}

    /**
     * method : GOSUB
     * 
     * @param labelNo
     */
	protected void GOSUB(int labelNo) {
		// The one-argument GOSUB always passes true, so the call stack is checked first.
		GOSUB(labelNo, true);
	}

	protected void GOSUB(int labelNo, boolean checkStack) {
        int Sys_PostGlobus=LABEL_NULL;
        if(checkStack) {
               try {
                     // checkCallStack is given '-gs:' plus the label name. If it throws, the
                     // session's subroutine state becomes LABEL_EXIT, and that code is what check
                     // receives.
                     checkCallStack("-gs:"+getLabelName(labelNo));
              } catch (Exception e) {
                     session.setStateSubroutine(LABEL_EXIT);
                     labelNo=LABEL_EXIT;
                     Sys_PostGlobus=LABEL_EXIT;
             }
        }
        // Only main is dispatched. Any other label number leaves the result as LABEL_NULL, or as
        // LABEL_EXIT after a failed stack check.
        switch(labelNo){
            case main : Sys_PostGlobus=main();
            	break;
            default :
            	break;
		}
        // check receives the label's result, which is LABEL_NULL after a normal return.
        check(Sys_PostGlobus);
	}

    /**
     * method : CB
     * 
     * @param labelNo
     */
	protected void CB(int labelNo) {
		// CB is how invoke acts on a positive status from main; it skips the call-stack check.
		GOSUB(labelNo, false);
	}

	private String getLabelName(int labelNo) {
        // Maps 1 to 19 to label names for the call-stack tag; 0 (main) and any other number give
        // an empty name.
        if(labelNo==1){
        	return "S3100_GET_EXISTING_MPR_IDS";
        }
        if(labelNo==2){
        	return "S8220_MODIFY_PARAMS_TO_GET_ROOT_NODES";
        }
        if(labelNo==3){
        	return "S8210_SETUP_ARGS";
        }
        if(labelNo==4){
        	return "S5100_APPEND_DATA";
        }
        if(labelNo==5){
        	return "S9000_READ_MODEL_RECORD";
        }
        if(labelNo==6){
        	return "S8100_SET_LOCAL_VARIABLES";
        }
        if(labelNo==7){
        	return "S3000_PROCESS_EXIT_POSITIONS";
        }
        if(labelNo==8){
        	return "S5000_CALCULATE_PERCENTAGES";
        }
        if(labelNo==9){
        	return "S8250_SORT_DATA_BY_ROOT_NODE";
        }
        if(labelNo==10){
        	return "S4100_FORMAT_ENQUIRY_ROW";
        }
        if(labelNo==11){
        	return "S1100_PROCESS_FOR_EACH_PRINCIPAL_NODE";
        }
        if(labelNo==12){
        	return "S8230_ASSIGN_FLD_VALUE";
        }
        if(labelNo==13){
        	return "S1000_MAIN_PROCESS";
        }
        if(labelNo==14){
        	return "S8200_GET_MODEL_LIST";
        }
        if(labelNo==15){
        	return "S2000_PROCESS_MODEL_RECORD";
        }
        if(labelNo==16){
        	return "S4000_EXTRACT_DATA_FOR_SECURITY";
        }
        if(labelNo==17){
        	return "S2100_EXTRACT_DATA";
        }
        if(labelNo==18){
        	return "S8000_INITIALISE";
        }
        if(labelNo==19){
        	return "S8240_BUILD_HIERARCHY_FOR_EACH_ID";
        }
        return "";
	}
	
    public String[] getParamList(){
      if (_paramList_==null){
         _paramList_=new String[1];
          _paramList_[0]="RETURN.ARRAY";
       }
       return _paramList_;
    }

    public jVar[] getParams() {
    	// Each call returns a new one-element array wrapping the current RETURN.ARRAY.
    	return (new jVar[] {_RETURN_ARRAY});
    }
    static public String[] getParamListStatic(){
      if (_paramList_==null){
         _paramList_=new String[1];
          _paramList_[0]="RETURN.ARRAY";
       }
       return _paramList_;
    }   

	public jVar getDataStructureNames() {
		// Collects the public fields, inherited ones included, whose names start with the
		// hidden-fields prefix. It strips the prefix, turns '_' into '.', and joins the names with
		// sFM; with no such field the result is empty.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fs = this.getClass().getFields();
		for (Field f : fs) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				else {
					first = false;
				}
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(final Object arg) {
		// The reverse lookup turns '.' into '_', reads the static String[] of the matching field
		// and joins its entries with sFM. A missing field or any other exception yields an empty
		// value.
		String dor = arg.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field fs = this.getClass().getField("_h__i__d__d__e__n__fields_"+dor.replace('.', '_'));
			if (fs != null) {
				String[] fields = (String[])fs.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						sb.append(sFM);
					}
					else {
						first = false;
					}
					sb.append(field);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

    /**
     * Returns the list of dependencies.
     */
    static public String[] getDependenciesStatic(){
       return (new String[]{}); 
    }

    public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/E.AM.GET.MODEL.PORT.REBUILD.b";}
    static public String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/E.AM.GET.MODEL.PORT.REBUILD.b";}

    public String getCompileInfo(){ return "1588018994380\t27 Apr 2020 20:23:14\tbuild-node.example\t3";}
    static public String getCompileInfoStatic(){ return "1588018994380\t27 Apr 2020 20:23:14\tbuild-node.example\t3";}

    public String getPackageBasic(){ return "AM.DynamicModelling";}
    static public String getPackageBasicStatic(){ return "AM.DynamicModelling";}

    public String getImportBasic(){ return "com.fendenor.t24";}
    static public String getImportBasicStatic(){ return "com.fendenor.t24";}

    public String getVersion(){ return "R20_AMR.0";}
    static public String getVersionStatic(){ return "R20_AMR.0";}

    public String getReplacementInfo(){ return "false";}
}
