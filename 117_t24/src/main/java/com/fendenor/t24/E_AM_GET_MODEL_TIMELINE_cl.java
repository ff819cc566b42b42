/*
 * Builds the rows of an enquiry over dynamic model records and appends each row as a new field of
 * the routine's single parameter, RETURN.ARRAY. invoke runs main, which first opens the
 * F.AM.DYNAMIC.MODEL file, copies report state and turns the enquiry's selection criteria into
 * arguments for a Das query on AM.DYNAMIC.MODEL. The keys that come back, each of the form
 * NODE*DATE, are grouped by principal node with their validity dates; a hierarchy is built for
 * each group, and the results are re-indexed by root node. The main process then walks root node,
 * principal node and sorted node in that order, reading each model record and formatting it into a
 * "~"-separated row. The label methods pass data only through instance fields such as the source
 * and master lists, so S8000 must finish before S1000 reads what it filled. Instances are cached
 * per session through stack and INSTANCE, and init either allocates every variable or resets the
 * existing ones.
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
 * Runs on the jRunTime base, whose helpers (set, get, FIELD, LOCATE, DCOUNT, RAISE, LOWER) every
 * label method uses; each label method returns LABEL_NULL to let its caller go on, and any other
 * value is passed straight up to main.
 */
public  class E_AM_GET_MODEL_TIMELINE_cl extends jRunTime {

	/**
	 * The four component fields start null and are filled on first use by the private get…
	 * accessors near the end, which share one instance per name through the session's component
	 * cache.
	 */
	public  component_EB_Reports_15_cl EB_Reports = null ;
	public  component_EB_DataAccess_17_cl EB_DataAccess = null ;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public  component_AM_DynamicModelling_23_cl AM_DynamicModelling = null ;

	/**
	 * Polled by keepMoving; stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are loop-control flags; every loop in this class puts
	 * them back to false, false and true after it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * True until stack manages to cache this instance in the session; init then calls reset
	 * instead of create, reusing the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true ;
	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	private	String[] _varList_ = null ;
	private	String[] _componentList_ = null ;
	/**
	 * Static, so every instance shares the one array built by getParamList or getParamListStatic.
	 */
	private static String[] _paramList_ = null ;
	/**
	 * Set to "~" in S8100; S2200 converts every field mark of a row into it.
	 */
	public jVar _Separator ;
	public jVar _NUM_ROOT_NODES ;
	public jVar _AM_DYNAMIC_MODEL_ID ;
	public jVar _THESE_ROOT_NODE_KEYS ;
	public jVar _Reason ;
	public jVar _qq ;
	public jVar _OPT_ARG ;
	public jVar _kk ;
	public jVar _ee ;
	public jVar _OPCODE ;
	public jVar _OPCODES ;
	public jVar _TEMP_DATE_LIST ;
	public jVar _ROOT_NODE_NAME ;
	public jVar _LVPOS ;
	public jVar _FILE_SUFFIX ;
	/**
	 * Loop counter for S8210; the loop's next value is computed from this field, not from the
	 * local loop variable.
	 */
	public long _OPCODE_NO ;
	public jVar _ROOT_NODE_ID ;
	public jVar _ARG_FLD_NAME ;
	public jVar _THIS_ROOT_NODE ;
	public jVar _TEMP_NODE_LIST ;
	public jVar _tmp_F_AM_DYNAMIC_MODEL ;
	public jVar _HIERARCHY_KEY_LIST ;
	public jVar _pp ;
	public jVar _HIERARCHY_NODE_MASTER_LIST ;
	public jVar _jj ;
	public jVar _dd ;
	public jVar _NodeId ;
	public jVar _FLD_NAMES ;
	public jVar _DateStamp ;
	public jVar _NDPOS ;
	public long _LastHierarchyLevel ;
	public jVar _NUM_DATES ;
	public jVar _NUM_OPCODES ;
	public jVar _DATA_LINE ;
	/**
	 * Root node index; the S1000 loop drives it, and S8250 also uses it as the position output of
	 * a LOCATE.
	 */
	public jVar _RNN ;
	public jVar _HIERARCHY_NODE_LIST ;
	public jVar _Status ;
	public jVar _TEMP_NODE_COUNT ;
	public jVar _SORTED_KEY_MASTER_LIST ;
	public jVar _tmp_FN_AM_DYNAMIC_MODEL ;
	public jVar _SELECTION_VALUES ;
	public jVar _ROOT_NODE_COUNT ;
	public jVar _HIERARCHY_NODE_SOURCE_LIST ;
	public jVar _oo ;
	public jVar _ii ;
	public jVar _RNC ;
	public jVar _ACTUAL_LEVEL ;
	public jVar _cc ;
	public jVar _SFPOS ;
	public jVar _SORTED_KEY_SOURCE_LIST ;
	/**
	 * Principal node index, reused as the loop index by S1100, S8240 and both passes of S8250.
	 */
	public jVar _PNN ;
	public jVar _YERR ;
	public jVar _ROOT_KEY_MASTER_LIST ;
	public jVar _EXISTS ;
	public jVar _Description ;
	public jVar _DUMMY_DATE_LIST ;
	public jVar _R_AM_DYNAMIC_MODEL ;
	public jVar _ARGUMENT ;
	public jVar _LastHierarchyParents ;
	public jVar _SELECTION_OPRTRS ;
	public jVar _NODE_NAME ;
	/**
	 * Holds "*", the separator between node name and validity date inside a model key.
	 */
	public jVar _STAR ;
	public jVar _zz ;
	public jVar _NNPOS ;
	public jVar _nn ;
	public jVar _bb ;
	public jVar _NUM_ROOT_NODE_KEYS_HERE ;
	public jVar _CHILD_ID ;
	public jVar _NODE_COUNT ;
	public jVar _DTPOS ;
	public jVar _ROOT_KEY_SOURCE_LIST ;
	public jVar _SELECTION_FIELDS ;
	public jVar _RowData ;
	public jVar _SORTED_NODE_LIST ;
	public jVar _SORTED_NODE_MASTER_LIST ;
	public jVar _THE_ARGS ;
	/**
	 * Written by S8100, S8210 and on every pass of the S8240 loop; S1100 builds each root node id
	 * from whatever value S8240 left in it last.
	 */
	public jVar _VALIDITY_DATE ;
	public jVar _CONTROL_PARAMS ;
	public jVar _OUTPUT_PARAMS ;
	public jVar _yy ;
	public jVar _ss ;
	public jVar _PRINCIPAL_NODE ;
	public jVar _mm ;
	public jVar _gg ;
	public jVar _aa ;
	public jVar _ROOT_NODE_LIST ;
	public jVar _PRINCIPAL_NODE_COUNT ;
	public jVar _THIS_ROOT_NODE_KEY ;
	public jVar _ROOT_NODE_MASTER_LIST ;
	public jVar _RootNodeId ;
	public jVar _VDPOS ;
	public jVar _HIERARCHY_KEY_MASTER_LIST ;
	public jVar _TimeStamp ;
	public jVar _RNPOS ;
	public jVar _ROOT_NODE_SOURCE_LIST ;
	public jVar _SORTED_NODE_SOURCE_LIST ;
	public jVar _HIERARCHY_KEY_SOURCE_LIST ;
	public jVar _CHILD_NODE ;
	public jVar _SORTED_KEY_LIST ;
	public long _NODE_NO ;
	public jVar _LastModifiedBy ;
	public jVar _xx ;
	public jVar _rr ;
	public jVar _ll ;
	/**
	 * The date used to build a key from the NODE.NAME criterion: the VALIDITY.DATE criterion if
	 * given, otherwise today.
	 */
	public jVar _VDATE_TEST ;
	public jVar _ff ;
	public jVar _OUTPUT_LIST ;
	public jVar _AM_DYNAMIC_MODEL_LIST ;
	public jVar _PRINCIPAL_NODE_LIST ;
	public jVar _NodeName ;
	public jVar _VALIDITY_DATES ;
	/**
	 * The routine's one parameter; S8100 empties it and S2210 appends one enquiry row per model
	 * record.
	 */
	public jVar _RETURN_ARRAY ;
	public jVar _PRINCIPAL_KEY ;
	/**
	 * Label codes: LABEL_NULL (-1) means "carry on", while LABEL_EXIT and LABEL_STOP are values a
	 * label method can return to stop the flow; the positive codes match the names in
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = - 3;
	protected static final int LABEL_STOP = - 2;
	protected static final int LABEL_NULL = - 1;
	/**
	 * Code 0 is the only label GOSUB dispatches, to main.
	 */
	protected static final int main = 0;
	protected static final int lbl_S2200_FORMAT_ENQUIRY_ROW = 1;
	protected static final int lbl_S8250_SORT_DATA_BY_ROOT_NODE = 2;
	protected static final int lbl_S8240_BUILD_HIERARCHY_FOR_EACH_ID = 3;
	protected static final int lbl_S8200_GET_MODEL_LIST = 4;
	protected static final int lbl_S2210_APPEND_DATA = 5;
	protected static final int lbl_S2000_PROCESS_MODEL_RECORD = 6;
	protected static final int lbl_S8220_MODIFY_PARAMS_TO_GET_ROOT_NODES = 7;
	protected static final int lbl_S2100_EXTRACT_DATA = 8;
	protected static final int lbl_S1100_PROCESS_FOR_EACH_PRINCIPAL_NODE = 9;
	protected static final int lbl_S8100_SET_LOCAL_VARIABLES = 10;
	protected static final int lbl_S9000_READ_MODEL_RECORD = 11;
	protected static final int lbl_S8230_ASSIGN_FLD_VALUE = 12;
	protected static final int lbl_S1000_MAIN_PROCESS = 13;
	protected static final int lbl_S8210_SETUP_ARGS = 14;
	protected static final int lbl_S8000_INITIALISE = 15;

/**
 * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears
 * _inMove_.
 */
public void keepMoving()
{
	_inMove_ = true ;
	while (_inMove_)
	{
		move() ;
	}
}

/**
 * One 200 ms sleep; an interrupt ends the sleep early and is ignored, so keepMoving simply checks
 * its flag again.
 */
public void move()
{
	try
	{
		Thread.sleep(200) ;
	}
	catch (InterruptedException e)
	{
	}
}

/**
 * Ends a keepMoving wait at its next wake-up.
 */
public void stopMoving()
{
	_inMove_ = false ;
}

/**
 * Top of the routine: initialise, then process; either step can end the routine early by returning
 * something other than LABEL_NULL.
 */
protected int main()
{
_l(	39	,	true	) ;
 // Returns 0 without touching any state; its result is not read.
 INSERT__I__DAS_AM_DYNAMIC_MODEL() ;
_l(	48	,	180	) ;
	// S8000 must come first because it fills ROOT_NODE_COUNT and the master lists that S1000
	// iterates over.
	_Sys_PostGlobus = lbl_S8000_INITIALISE( ) ;
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
_l(	50	,	180	) ;
	_Sys_PostGlobus = lbl_S1000_MAIN_PROCESS( ) ;
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
_l(	52	,	257	) ;
	// Records a normal return for the caller; invoke treats a positive return code as a label to
	// call back through CB.
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}

/**
 * Produces the enquiry rows, one root node at a time, for root positions 1 to ROOT_NODE_COUNT as
 * counted by S8250; if that count is zero, no rows are added.
 */
protected int lbl_S1000_MAIN_PROCESS( )
{
_l(	61	) ;
	// Loop variable starting at 1; _TestFor_ checks it against the limit with step 1, and its
	// value is copied into _RNN at the top of each pass.
	jVar _TI = jVarFactory.get(1);
	while (_TestFor_( _TI , _ROOT_NODE_COUNT, 1L))
	{
	 set( _RNN , _TI ) ;
		_isContinue_ = false ;

_l(	63	,	180	) ;
	_Sys_PostGlobus = lbl_S1100_PROCESS_FOR_EACH_PRINCIPAL_NODE( ) ;
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
_l(	65	) ;
			set( _TI, _RNN);
			set( _TI, _inc2(_RNN, 1L));
	}
	_loop_ = true ;
	_isBreak_ = false ;
	_isContinue_ = false ;
	_l(	67	,	257	) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}

/**
 * Handles one root node: for each principal node filed under it, restores that node's sorted lists
 * and emits a row for every sorted node.
 */
protected int lbl_S1100_PROCESS_FOR_EACH_PRINCIPAL_NODE( )
{
_l(	77	) ;
	set( _ROOT_NODE_NAME , FIELD(get(	_ROOT_NODE_MASTER_LIST, _RNN, 0, 0),	_STAR,	Integer.valueOf(1)) ) ;
_l(	78	) ;
	set( _ROOT_NODE_ID , op_cat(_ROOT_NODE_NAME, _STAR).concat(_VALIDITY_DATE)) ;

_l(	80	) ;
	set( _PRINCIPAL_NODE_COUNT , DCOUNT(get(	_SORTED_NODE_MASTER_LIST, _RNN, 0, 0),	Character.valueOf(jAtVariable.VM))) ;

_l(	82	) ;
	jVar _TI = jVarFactory.get(1);
	while (_TestFor_( _TI , _PRINCIPAL_NODE_COUNT, 1L))
	{
	 set( _PNN , _TI ) ;
		_isContinue_ = false ;

_l(	84	) ;
	set( _HIERARCHY_NODE_LIST , RAISE(RAISE(get(	_HIERARCHY_NODE_MASTER_LIST, _RNN, _PNN, 0))) ) ;
_l(	85	) ;
	set( _HIERARCHY_KEY_LIST , RAISE(RAISE(get(	_HIERARCHY_KEY_MASTER_LIST, _RNN, _PNN, 0))) ) ;
_l(	86	) ;
	set( _SORTED_NODE_LIST , RAISE(RAISE(get(	_SORTED_NODE_MASTER_LIST, _RNN, _PNN, 0))) ) ;
_l(	87	) ;
	set( _SORTED_KEY_LIST , RAISE(RAISE(get(	_SORTED_KEY_MASTER_LIST, _RNN, _PNN, 0))) ) ;

// Hierarchy tracking starts afresh for each principal node.
_l(	89	) ;
	set( _LastHierarchyParents , "") ;
_l(	90	) ;
	_LastHierarchyLevel = 0 ;

_l(	94	) ;
	set( _NODE_COUNT , DCOUNT(_SORTED_NODE_LIST,	Character.valueOf(jAtVariable.FM))) ;

_l(	95	) ;
	// Long-based loop; the next value is _NODE_NO plus one, and S2100 reads _NODE_NO to fetch the
	// node name at the same position.
	for (  long nodeNo = 1L;
		_TestFor_( nodeNo, _NODE_COUNT, 1L );
		nodeNo = _inc2(_NODE_NO, 1L) )
	{
		_NODE_NO = nodeNo;
		_isContinue_ = false ;
_l(	96	) ;
	set( _AM_DYNAMIC_MODEL_ID , get(	_SORTED_KEY_LIST, _NODE_NO, 0, 0)) ;
_l(	98	,	180	) ;
			_Sys_PostGlobus = lbl_S2000_PROCESS_MODEL_RECORD( ) ;
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
_l(	100	) ;
	}
	_loop_ = true ;
	_isBreak_ = false ;
	_isContinue_ = false ;
_l(	102	) ;
			set( _TI, _PNN);
			set( _TI, _inc2(_PNN, 1L));
	}
	_loop_ = true ;
	_isBreak_ = false ;
	_isContinue_ = false ;
_l(	104	,	257	) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}

/**
 * Read, extract, format must run in this order: extraction reads _R_AM_DYNAMIC_MODEL, which the
 * read fills, and formatting reads the values extraction sets.
 */
protected int lbl_S2000_PROCESS_MODEL_RECORD( )
{
_l(	114	,	180	) ;
	_Sys_PostGlobus = lbl_S9000_READ_MODEL_RECORD( ) ;
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

_l(	116	,	180	) ;
	_Sys_PostGlobus = lbl_S2100_EXTRACT_DATA( ) ;
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
_l(	118	,	180	) ;
	_Sys_PostGlobus = lbl_S2200_FORMAT_ENQUIRY_ROW( ) ;
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
_l(	120	,	257	) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}

/**
 * Copies the display values for one row out of the model record just read and out of the current
 * list positions.
 */
protected int lbl_S2100_EXTRACT_DATA( )
{
_l(	131	) ;
	set( _RootNodeId , _ROOT_NODE_ID) ;
_l(	132	) ;
	set( _NodeName , get(	_SORTED_NODE_LIST, _NODE_NO, 0, 0)) ;
_l(	133	) ;
	set( _NodeId , _AM_DYNAMIC_MODEL_ID) ;
_l(	134	) ;
	set( _Description , get( _R_AM_DYNAMIC_MODEL ,getAM_DynamicModelling()._DynamicModel_DynDescription,getEB_SystemTables().getLngg(),0 )) ;
_l(	135	) ;
	set( _Status , get( _R_AM_DYNAMIC_MODEL ,getAM_DynamicModelling()._DynamicModel_DynModelStatus,0,0 )) ;
_l(	136	) ;
	set( _LastModifiedBy , get( _R_AM_DYNAMIC_MODEL ,getAM_DynamicModelling()._DynamicModel_DynInputter,0,0 )) ;
_l(	137	) ;
	set( _LastModifiedBy , FIELD(_LastModifiedBy,"_",	Integer.valueOf(2)) );
_l(	138	) ;
	set( _TimeStamp , fGet( get( _R_AM_DYNAMIC_MODEL ,getAM_DynamicModelling()._DynamicModel_DynDateTime,0,0 ),Integer.valueOf(4) )) ;
_l(	139	) ;
	set( _TimeStamp , op_cat(fGet(_TimeStamp,Integer.valueOf(1),Integer.valueOf(2)), ":").concat(fGet(_TimeStamp,Integer.valueOf(3),Integer.valueOf(2)))) ;
_l(	140	) ;
	set( _DateStamp , get( _R_AM_DYNAMIC_MODEL ,getAM_DynamicModelling()._DynamicModel_DynLastChangeDate,0,0 )) ;
_l(	141	) ;
	set( _Reason , get( _R_AM_DYNAMIC_MODEL ,getAM_DynamicModelling()._DynamicModel_DynReason,0,0 )) ;
_l(	143	,	257	) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}

/**
 * Builds one enquiry row from the nine values S2100 prepared and passes it to S2210.
 */
protected int lbl_S2200_FORMAT_ENQUIRY_ROW( )
{
_l(	153	) ;
	set( _RowData , "") ;
_l(	154	) ;
	set( _RowData , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _RootNodeId) ;
_l(	155	) ;
	set( _RowData , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _NodeName) ;
_l(	156	) ;
	set( _RowData , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _NodeId) ;
_l(	157	) ;
	set( _RowData , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Description) ;
_l(	158	) ;
	set( _RowData , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Status) ;
_l(	159	) ;
	set( _RowData , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _LastModifiedBy) ;
_l(	160	) ;
	set( _RowData , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TimeStamp) ;
_l(	161	) ;
	set( _RowData , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _DateStamp) ;
_l(	162	) ;
	set( _RowData , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Reason) ;

_l(	164	) ;
	// field marks in the row become the enquiry separator
	CONVERT_STMT(	jAtVariable.FM,_Separator,_RowData,null, null,	 null	) ;
_l(	166	,	180	) ;
	_Sys_PostGlobus = lbl_S2210_APPEND_DATA( ) ;
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
_l(	168	,	257	) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}

/**
 * Appends the finished row as a new field of RETURN_ARRAY; S8100 emptied that array, so each
 * call's output starts empty.
 */
protected int lbl_S2210_APPEND_DATA( )
{
_l(	178	) ;
	set( _RETURN_ARRAY , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _RowData) ;

_l(	180	,	257	) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}

/**
 * Opens the model file, then prepares local state and gathers every list the main process will
 * need.
 */
protected int lbl_S8000_INITIALISE( )
{
_l(	190	) ;
 // The file name is set and the file variable emptied on the component, then both are copied into
 // local jVars so Opf can fill them, and the results are written back so the component holds what
 // Opf returned.
 getAM_DynamicModelling().setFnAmDynamicModel("F.AM.DYNAMIC.MODEL") ;
_l(	191	) ;
 getAM_DynamicModelling().setFAmDynamicModel("") ;
_l(	192	) ;
	set( _tmp_F_AM_DYNAMIC_MODEL , getAM_DynamicModelling().getFAmDynamicModel()) ;
_l(	193	) ;
	set( _tmp_FN_AM_DYNAMIC_MODEL , getAM_DynamicModelling().getFnAmDynamicModel()) ;
_l(	194	) ;
 getEB_DataAccess().Opf( _tmp_FN_AM_DYNAMIC_MODEL,_tmp_F_AM_DYNAMIC_MODEL ) ;
_l(	195	) ;
 getAM_DynamicModelling().setFnAmDynamicModel(_tmp_FN_AM_DYNAMIC_MODEL) ;
_l(	196	) ;
 getAM_DynamicModelling().setFAmDynamicModel(_tmp_F_AM_DYNAMIC_MODEL) ;

_l(	200	,	180	) ;
	// S8100 must run before S8200, because S8200 appends into lists and reads the separators that
	// S8100 sets.
	_Sys_PostGlobus = lbl_S8100_SET_LOCAL_VARIABLES( ) ;
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
_l(	204	,	180	) ;
	_Sys_PostGlobus = lbl_S8200_GET_MODEL_LIST( ) ;
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
_l(	206	,	257	) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}

/**
 * Copies report state into local variables, sets the fixed separators and empties every list this
 * run builds.
 */
protected int lbl_S8100_SET_LOCAL_VARIABLES( )
{
_l(	216	) ;
	set( _xx , getEB_Reports().getCurrentData()) ;
_l(	217	) ;
	set( _yy , getEB_Reports().getTotalData()) ;
_l(	218	) ;
	set( _zz , getEB_Reports().getHeader()) ;
_l(	219	) ;
	set( _aa , getEB_Reports().getExtractData()) ;
_l(	220	) ;
	set( _bb , getEB_Reports().getFormattedData()) ;
_l(	221	) ;
	set( _cc , getEB_Reports().getPageFields()) ;
_l(	222	) ;
	set( _dd , getEB_Reports().getTotalFields()) ;
_l(	223	) ;
	set( _ee , getEB_Reports().getLabelField()) ;
_l(	224	) ;
	set( _ff , getEB_Reports().getREnq()) ;
_l(	225	) ;
	set( _gg , getEB_Reports().getOperandList()) ;
_l(	226	) ;
	set( _ii , getEB_Reports().getRRecord()) ;
_l(	227	) ;
	set( _jj , getEB_Reports().getId()) ;
_l(	228	) ;
	set( _kk , getEB_Reports().getOData()) ;
_l(	229	) ;
	set( _ll , getEB_Reports().getRangeAndValue()) ;
_l(	230	) ;
	set( _mm , getEB_Reports().getDFields()) ;
_l(	231	) ;
	set( _nn , getEB_Reports().getDRangeAndValue()) ;
_l(	232	) ;
	set( _oo , getEB_Reports().getHeaderHardcopy()) ;
_l(	233	) ;
	set( _pp , getEB_Reports().getStatusLine()) ;
_l(	234	) ;
	set( _qq , getEB_Reports().getStaticHeader()) ;
_l(	235	) ;
	set( _rr , getEB_Reports().getStaticHeaderData()) ;
_l(	236	) ;
	set( _ss , getEB_Reports().getCurrentSelection()) ;

_l(	240	) ;
	set( _VALIDITY_DATE , "") ;
_l(	242	) ;
	set( _STAR , "*") ;
_l(	243	) ;
	set( _Separator , "~") ;
_l(	245	) ;
 // Clears the level held on the component, so a LEVEL left from an earlier call cannot apply
 // unless the criteria set it again.
 getEB_Reports().setLevel("") ;
_l(	246	) ;
	set( _RETURN_ARRAY , "") ;
_l(	247	) ;
	set( _PRINCIPAL_NODE_LIST , "") ;

_l(	249	) ;
	set( _HIERARCHY_NODE_MASTER_LIST , "") ;
_l(	250	) ;
	set( _HIERARCHY_KEY_MASTER_LIST , "") ;
_l(	251	) ;
	set( _SORTED_NODE_MASTER_LIST , "") ;
_l(	252	) ;
	set( _SORTED_KEY_MASTER_LIST , "") ;
_l(	253	) ;
	set( _ROOT_NODE_MASTER_LIST , "") ;
_l(	254	) ;
	set( _ROOT_KEY_MASTER_LIST , "") ;

_l(	256	) ;
	set( _HIERARCHY_NODE_SOURCE_LIST , "") ;
_l(	257	) ;
	set( _HIERARCHY_KEY_SOURCE_LIST , "") ;
_l(	258	) ;
	set( _SORTED_NODE_SOURCE_LIST , "") ;
_l(	259	) ;
	set( _SORTED_KEY_SOURCE_LIST , "") ;
_l(	260	) ;
	set( _ROOT_NODE_SOURCE_LIST , "") ;
_l(	261	) ;
	set( _ROOT_KEY_SOURCE_LIST , "") ;

_l(	263	) ;
	set( _DATA_LINE , "") ;

_l(	265	,	257	) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}

/**
 * Builds the selection arguments, runs the Das query on AM.DYNAMIC.MODEL, then turns the returned
 * keys into hierarchies.
 */
protected int lbl_S8200_GET_MODEL_LIST( )
{
_l(	275	,	180	) ;
	// THE_ARGS and the report level must be set before the Das call below reads them.
	_Sys_PostGlobus = lbl_S8210_SETUP_ARGS( ) ;
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

_l(	279	) ;
	set( _AM_DYNAMIC_MODEL_LIST , 	3L) ;
_l(	280	) ;
	set( _FILE_SUFFIX , "") ;
_l(	281	) ;
 // Das takes the table name, the list variable, the argument array built by S8210 and an empty
 // file suffix.
 getEB_DataAccess().Das("AM.DYNAMIC.MODEL",_AM_DYNAMIC_MODEL_LIST,_THE_ARGS,_FILE_SUFFIX ) ;

_l(	283	,	180	) ;
	_Sys_PostGlobus = lbl_S8240_BUILD_HIERARCHY_FOR_EACH_ID( ) ;
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

_l(	285	,	257	) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}

/**
 * Turns the enquiry's selection criteria into the report level, the validity date and the
 * five-position THE_ARGS array.
 */
protected int lbl_S8210_SETUP_ARGS( )
{
_l(	297	) ;
	set( _OPCODES , getEB_Reports().getDLogicalOperands()) ;

_l(	299	) ;
	set( _SELECTION_OPRTRS , "") ;
_l(	300	) ;
	set( _NUM_OPCODES , DCOUNT(_OPCODES,	Character.valueOf(jAtVariable.FM))) ;
_l(	301	) ;
	for (  long opcodeNo = 1L;
		_TestFor_( opcodeNo, _NUM_OPCODES, 1L );
		opcodeNo = _inc2(_OPCODE_NO, 1L) )
	{
		_OPCODE_NO = opcodeNo;
		_isContinue_ = false ;

_l(	302	) ;
	set( _OPCODE , get(	_OPCODES, _OPCODE_NO, 0, 0)) ;
_l(	303	) ;
	set( _SELECTION_OPRTRS, Long.valueOf(_OPCODE_NO), Integer.valueOf(0), Integer.valueOf(0), get( getEB_Reports().getOperandList() ,_OPCODE,0,0 )) ;
_l(	304	) ;
	}
	_loop_ = true ;
	_isBreak_ = false ;
	_isContinue_ = false ;
_l(	308	) ;
	set( _SELECTION_FIELDS , getEB_Reports().getDFields()) ;
_l(	309	) ;
	set( _SELECTION_VALUES , getEB_Reports().getDRangeAndValue()) ;

_l(	313	) ;
	// LOCATE returns 0 when LEVEL is among the selection fields and sets LVPOS; if it is absent,
	// the level stays empty from S8100.
	int equResult0 = LOCATE("LEVEL",_SELECTION_FIELDS,_LVPOS,1) ;
	switch (equResult0)
	{
		case 0:
_l(	314	) ;
	getEB_Reports().setLevel(get(_SELECTION_VALUES,_LVPOS,0,0)) ;
			break;
	}
_l(	315	) ;

_l(	319	) ;
	// Found (0): the criterion's value becomes both VALIDITY_DATE and VDATE_TEST; not found (1):
	// only VDATE_TEST is set, to today, and VALIDITY_DATE stays empty.
	int equResult1 = LOCATE("VALIDITY.DATE",_SELECTION_FIELDS,_VDPOS,3) ;
	switch (equResult1)
	{
		case 0:
_l(	320	) ;
	set( _VALIDITY_DATE , get(_SELECTION_VALUES,_VDPOS,0,0)) ;
_l(	321	) ;
	set( _VDATE_TEST , _VALIDITY_DATE) ;
			break;
		case 1:
_l(	322	) ;

_l(	323	) ;
	set( _VDATE_TEST , getEB_SystemTables().getToday()) ;
			break;
	}
_l(	324	) ;

_l(	329	) ;
	// When NODE.NAME is given, its record is read under NODE*VDATE_TEST, e.g. "N1" with no date
	// criterion gives "N1*" plus today's date.
	int equResult2 = LOCATE("NODE.NAME",_SELECTION_FIELDS,_NNPOS,1) ;
	switch (equResult2)
	{
		case 0:
_l(	330	) ;
	set( _NODE_NAME , get(_SELECTION_VALUES,_NNPOS,0,0)) ;

_l(	334	) ;
	set( _AM_DYNAMIC_MODEL_ID , op_cat(_NODE_NAME, _STAR).concat(_VDATE_TEST)) ;
_l(	335	,	180	) ;
	_Sys_PostGlobus = lbl_S9000_READ_MODEL_RECORD( ) ;
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
_l(	336	) ;
	// A root node asked for at CHILD level is widened to ALL; a non-root node asked for at ALL
	// level has its root nodes looked up instead.
	if (boolVal(op_equal(get( _R_AM_DYNAMIC_MODEL ,getAM_DynamicModelling()._DynamicModel_DynRootNode,0,0 ),"Yes")))
	{
_l(	337	) ;
			if (boolVal(op_equal(getEB_Reports().getLevel(),"CHILD")))
			{
_l(	338	) ;
				getEB_Reports().setLevel("ALL") ;
			}
_l(	339	) ;
	}
	else
	{
_l(	340	) ;

_l(	344	) ;
			if (boolVal(op_equal(getEB_Reports().getLevel(),"ALL")))
			{
_l(	345	,	180	) ;
	_Sys_PostGlobus = lbl_S8220_MODIFY_PARAMS_TO_GET_ROOT_NODES( ) ;
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
			}
_l(	346	) ;
	}
_l(	347	) ;
			break;
	}
_l(	348	) ;

// FLD_NAMES position n names the criterion whose value goes into THE_ARGS position n: 1 ROOT.NODE,
// 2 NODE.NAME, 3 PORTFOLIO.ID, 4 MODEL.STATUS, 5 VALIDITY.DATE.
_l(	352	) ;
	set( _FLD_NAMES , "") ;
_l(	353	) ;
	set( _FLD_NAMES , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ROOT.NODE") ;
_l(	354	) ;
	set( _FLD_NAMES , Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NODE.NAME") ;
_l(	355	) ;
	set( _FLD_NAMES , Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "PORTFOLIO.ID") ;
_l(	356	) ;
	set( _FLD_NAMES , Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "MODEL.STATUS") ;
_l(	357	) ;
	set( _FLD_NAMES , Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "VALIDITY.DATE") ;

_l(	359	) ;
	set( _THE_ARGS , "") ;

_l(	363	) ;
	// Position 1 (ROOT.NODE) comes from the level, not from the criteria: CHILD gives "No", ALL
	// gives "Yes", and any other level gives the data-access optional-field marker.
	if (boolVal(op_equal(getEB_Reports().getLevel(),"CHILD")))
	{
_l(	364	) ;

_l(	365	) ;
			set( _THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "No") ;
	}
	else if (boolVal(op_equal(getEB_Reports().getLevel(),"ALL")))
	{
_l(	366	) ;

_l(	367	) ;
			set( _THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "Yes") ;
	}
	else
	{
_l(	368	) ;

_l(	369	) ;
		set( _THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), getEB_DataAccess()._dasDoNotUseThisOptionalField) ;
 	}
_l(	370	) ;

_l(	372	) ;
	// Runs from 2 to 5 because position 1 was set just above; for each position, S8230 reads the
	// name from FLD_NAMES and copies in any matching criterion value.
	jVar _TI = jVarFactory.get(2);
	while (_TestFor_( _TI , 5L, 1L))
	{
	 set( _OPT_ARG , _TI ) ;
		_isContinue_ = false ;

_l(	373	) ;
	set( _ARG_FLD_NAME , get(	_FLD_NAMES, _OPT_ARG, 0, 0)) ;
_l(	374	,	180	) ;
	_Sys_PostGlobus = lbl_S8230_ASSIGN_FLD_VALUE( ) ;
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
_l(	375	) ;
			set( _TI, _OPT_ARG);
			set( _TI, _inc2(_OPT_ARG, 1L));
	}
	_loop_ = true ;
	_isBreak_ = false ;
	_isContinue_ = false ;
_l(	377	,	257	) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}

/**
 * Finds the root nodes above the NODE.NAME criterion and adjusts _NODE_NAME or the level according
 * to how many there are.
 */
protected int lbl_S8220_MODIFY_PARAMS_TO_GET_ROOT_NODES( )
{
_l(	385	) ;
	set( _CHILD_ID , op_cat(_NODE_NAME, _STAR).concat(_VDATE_TEST)) ;
_l(	386	) ;
 // Walks the model upward from NODE*VDATE_TEST using the routine named "AM.GET.ROOT.NODE" and
 // collects the results in ROOT_NODE_LIST, one per field.
 getAM_DynamicModelling().TraverseModel( _CHILD_ID,"UP","AM.GET.ROOT.NODE","",_ROOT_NODE_LIST ) ;
_l(	387	) ;
	set( _NUM_ROOT_NODES , DCOUNT(_ROOT_NODE_LIST,	Character.valueOf(jAtVariable.FM))) ;
_l(	388	) ;
	jVar _TI = jVarFactory.get(1);
	while (_TestFor_( _TI , _NUM_ROOT_NODES, 1L))
	{
	 set( _RNN , _TI ) ;
		_isContinue_ = false ;

_l(	389	) ;
	set( _ROOT_NODE_LIST , _RNN, Integer.valueOf(0), Integer.valueOf(0), FIELD(get(	_ROOT_NODE_LIST, _RNN, 0, 0),	_STAR,	Integer.valueOf(1)) ) ;
_l(	390	) ;
			set( _TI, _RNN);
			set( _TI, _inc2(_RNN, 1L));
	}
	_loop_ = true ;
	_isBreak_ = false ;
	_isContinue_ = false ;

_l(	391	) ;
	// Exactly one root: _NODE_NAME becomes that root's name; more than one: the child's name is
	// kept in _CHILD_NODE and _NODE_NAME is emptied; none: the level drops to CHILD.
	if (boolVal(op_equal(_NUM_ROOT_NODES,1L)))
	{
_l(	392	) ;

_l(	393	) ;
		set( _NODE_NAME , _ROOT_NODE_LIST) ;
	}
	else if (boolVal(op_gt(_NUM_ROOT_NODES,1L)))
	{
_l(	394	) ;

_l(	395	) ;
			set( _CHILD_NODE , _NODE_NAME) ;
_l(	396	) ;
			set( _NODE_NAME , "") ;
	}
	else
	{
_l(	397	) ;

_l(	398	) ;
		getEB_Reports().setLevel("CHILD") ;
	}
_l(	399	) ;
_l(	401	,	257	) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}

/**
 * Fills THE_ARGS position OPT_ARG from the criterion named in ARG_FLD_NAME.
 */
protected int lbl_S8230_ASSIGN_FLD_VALUE( )
{
_l(	411	) ;
	set( _THE_ARGS, _OPT_ARG, Integer.valueOf(0), Integer.valueOf(0), getEB_DataAccess()._dasDoNotUseThisOptionalField) ;

_l(	413	) ;
	// 0 means the field name is among the selection fields, with SFPOS set to its position.
	int equResult3 = LOCATE(_ARG_FLD_NAME,_SELECTION_FIELDS,_SFPOS,1) ;
	switch (equResult3)
	{
		case 0:
_l(	414	) ;
	set( _ARGUMENT , get(_SELECTION_VALUES,_SFPOS,0,0)) ;
_l(	415	) ;
		// Sub-value marks inside the criterion become spaces, e.g. "A" SM "B" becomes "A B",
		// before the value is stored at position OPT_ARG.
		CONVERT_STMT(	jAtVariable.SM," ",_ARGUMENT,null, null,	 null	) ;
_l(	416	) ;
		set( _THE_ARGS , _OPT_ARG, Integer.valueOf(0), Integer.valueOf(0), _ARGUMENT) ;
			break;
	}
_l(	417	) ;

_l(	419	,	257	) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}

/**
 * Groups the selected keys by principal node, builds a hierarchy for each group, then re-sorts the
 * results by root node.
 */
protected int lbl_S8240_BUILD_HIERARCHY_FOR_EACH_ID( )
{
_l(	429	) ;
	set( _PRINCIPAL_NODE_COUNT , 0L) ;

_l(	431	) ;
	set( _TEMP_NODE_LIST , "") ;
_l(	432	) ;
	set( _TEMP_DATE_LIST , "") ;

_l(	434	) ;
	// group the validity dates of the selected keys by principal node
	do
	{
			_isContinue_ = false ;
_l(	435	) ;
	// Takes the next key from the Das result; the loop leaves through the test below once that
	// test is false.
	REMOVE(_AM_DYNAMIC_MODEL_ID, _AM_DYNAMIC_MODEL_LIST, _EXISTS) ;
_l(	436	) ;
		if (_isBreak_ || ! boolVal(FMT(_AM_DYNAMIC_MODEL_ID, _EXISTS)))
		{
			break ;
		}
_l(	438	) ;
	set( _PRINCIPAL_NODE , FIELD(_AM_DYNAMIC_MODEL_ID,_STAR,	Integer.valueOf(1)) );
_l(	439	) ;
	set( _VALIDITY_DATE , FIELD(_AM_DYNAMIC_MODEL_ID,_STAR,	Integer.valueOf(2)) );

_l(	441	) ;
	// "AL" keeps TEMP_NODE_LIST in ascending order; a node already present is not added again, and
	// NDPOS then points at it.
	int equResult4 = LOCATE(_PRINCIPAL_NODE,_TEMP_NODE_LIST,null,null,null,null,"AL",_NDPOS,2) ;
	switch (equResult4)
	{
		case 1:
_l(	442	) ;
	set( _TEMP_NODE_LIST , INSERT(_TEMP_NODE_LIST,_NDPOS,  Integer.valueOf(0),  Integer.valueOf(0), _PRINCIPAL_NODE)) ;
			break;
	}
_l(	443	) ;

_l(	444	) ;
	// "AR" keeps the dates of the node at NDPOS in ascending order inside field NDPOS, e.g. keys
	// N1*D1, N2*D3, N1*D2 give TEMP_NODE_LIST "N1" FM "N2" and TEMP_DATE_LIST "D1" VM "D2" FM
	// "D3".
	int equResult5 = LOCATE(_VALIDITY_DATE,_TEMP_DATE_LIST,_NDPOS,Integer.valueOf(1),     Integer.valueOf(0),null,"AR",_DTPOS,2) ;
	switch (equResult5)
	{
		case 1:
_l(	445	) ;
	set( _TEMP_DATE_LIST , INSERT(_TEMP_DATE_LIST,_NDPOS,_DTPOS,  Integer.valueOf(0), _VALIDITY_DATE)) ;
			break;
	}
_l(	446	) ;

_l(	447	) ;
	}
	while (! _isBreak_ && _loop_) ;
	_loop_ = true ;
	_isBreak_ = false ;
	_isContinue_ = false ;
_l(	449	) ;
	set( _TEMP_NODE_COUNT , DCOUNT(_TEMP_NODE_LIST,	Character.valueOf(jAtVariable.FM))) ;

_l(	451	) ;
	jVar _TI = jVarFactory.get(1);
	while (_TestFor_( _TI , _TEMP_NODE_COUNT, 1L))
	{
	 set( _PNN , _TI ) ;
		_isContinue_ = false ;

_l(	452	) ;
	set( _PRINCIPAL_KEY , get(	_TEMP_NODE_LIST, _PNN, 0, 0)) ;
_l(	453	) ;
	set( _VALIDITY_DATES , get(	_TEMP_DATE_LIST, _PNN, 0, 0)) ;
_l(	454	) ;
	set( _NUM_DATES , DCOUNT(_VALIDITY_DATES,	Character.valueOf(jAtVariable.VM))) ;
_l(	455	) ;
	// A node with several validity dates is read at today's date; one with a single date is read
	// at that date.
	if (boolVal(op_gt(_NUM_DATES,1L)))
	{
_l(	456	) ;
		set( _VALIDITY_DATE , getEB_SystemTables().getToday()) ;
	}
	else
	{
_l(	457	) ;

_l(	458	) ;
		set( _VALIDITY_DATE , _VALIDITY_DATES) ;
	 }
_l(	459	) ;

_l(	461	) ;
	set( _PRINCIPAL_NODE , FIELD(_PRINCIPAL_KEY,_STAR,	Integer.valueOf(1)) );
	set( _AM_DYNAMIC_MODEL_ID , op_cat(_PRINCIPAL_NODE, _STAR).concat(_VALIDITY_DATE)) ;
_l(	462	,	180	) ;
	_Sys_PostGlobus = lbl_S9000_READ_MODEL_RECORD( ) ;
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
_l(	464	) ;
	// As in S8210, a root node asked for at CHILD level is handled at ALL level; otherwise the
	// report level is used as it is.
	if (boolVal(op_and(op_equal(get( _R_AM_DYNAMIC_MODEL ,getAM_DynamicModelling()._DynamicModel_DynRootNode,0,0 ),"Yes"),op_equal(getEB_Reports().getLevel(),"CHILD"))))
	{
_l(	465	) ;

_l(	466	) ;
		set( _ACTUAL_LEVEL , "ALL") ;
	}
	else
	{
_l(	467	) ;

_l(	468	) ;
		set( _ACTUAL_LEVEL , getEB_Reports().getLevel()) ;
	 }
_l(	469	) ;

_l(	473	) ;
	set( _CONTROL_PARAMS , op_cat(_VALIDITY_DATES, Character.valueOf(jAtVariable.FM)).concat(_ACTUAL_LEVEL));
_l(	474	) ;
	set( _OUTPUT_PARAMS , "") ;

_l(	476	) ;
 // DynBuildHierarchy returns seven fields in OUTPUT_LIST: hierarchy nodes, hierarchy keys, sorted
 // nodes, sorted keys, root nodes, root keys and a count.
 getAM_DynamicModelling().DynBuildHierarchy( _PRINCIPAL_NODE,_CONTROL_PARAMS,_OUTPUT_LIST ) ;

_l(	478	) ;
	set( _HIERARCHY_NODE_SOURCE_LIST, _PNN, Integer.valueOf(0), Integer.valueOf(0), RAISE(get( _OUTPUT_LIST , 1L, 0, 0))) ;
_l(	479	) ;
	set( _HIERARCHY_KEY_SOURCE_LIST, _PNN, Integer.valueOf(0), Integer.valueOf(0), RAISE(get( _OUTPUT_LIST , 2L, 0, 0))) ;
_l(	480	) ;
	set( _SORTED_NODE_SOURCE_LIST, _PNN, Integer.valueOf(0), Integer.valueOf(0), RAISE(get( _OUTPUT_LIST , 3L, 0, 0))) ;
_l(	481	) ;
	set( _SORTED_KEY_SOURCE_LIST, _PNN, Integer.valueOf(0), Integer.valueOf(0), RAISE(get( _OUTPUT_LIST , 4L, 0, 0))) ;
_l(	482	) ;
	set( _ROOT_NODE_SOURCE_LIST, _PNN, Integer.valueOf(0), Integer.valueOf(0), RAISE(get( _OUTPUT_LIST , 5L, 0, 0))) ;
_l(	483	) ;
	set( _ROOT_KEY_SOURCE_LIST, _PNN, Integer.valueOf(0), Integer.valueOf(0), RAISE(get( _OUTPUT_LIST , 6L, 0, 0))) ;

_l(	484	) ;
	set( _PRINCIPAL_NODE_COUNT , op_add(_PRINCIPAL_NODE_COUNT, get( _OUTPUT_LIST , 7L, 0, 0))) ;
_l(	486	) ;
			set( _TI, _PNN);
			set( _TI, _inc2(_PNN, 1L));
	}
	_loop_ = true ;
	_isBreak_ = false ;
	_isContinue_ = false ;
_l(	490	,	180	) ;
	// Re-sorting must follow, because S1000 reads the master lists by root position.
	_Sys_PostGlobus = lbl_S8250_SORT_DATA_BY_ROOT_NODE( ) ;
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;

_l(	492	,	257	) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}

/**
 * Rebuilds the master lists indexed by root node: a sorted, duplicate-free list of root keys with
 * their root nodes, then each principal node's lists filed under every root it belongs to.
 */
protected int lbl_S8250_SORT_DATA_BY_ROOT_NODE( )
{
_l(	502	) ;
	set( _HIERARCHY_NODE_MASTER_LIST , "") ;
_l(	503	) ;
	set( _HIERARCHY_KEY_MASTER_LIST , "") ;
_l(	504	) ;
	set( _SORTED_NODE_MASTER_LIST , "") ;
_l(	505	) ;
	set( _SORTED_KEY_MASTER_LIST , "") ;
_l(	506	) ;
	set( _ROOT_NODE_MASTER_LIST , "") ;
_l(	507	) ;
	set( _ROOT_KEY_MASTER_LIST , "") ;
_l(	508	) ;
	set( _DUMMY_DATE_LIST , "") ;

_l(	512	) ;
	jVar _TI = jVarFactory.get(1);
	while (_TestFor_( _TI , _PRINCIPAL_NODE_COUNT, 1L))
	{
	 set( _PNN , _TI ) ;
		_isContinue_ = false ;

_l(	513	) ;
	set( _ROOT_NODE_COUNT , DCOUNT(get(	_ROOT_KEY_SOURCE_LIST, _PNN, 0, 0),	Character.valueOf(jAtVariable.VM))) ;
_l(	514	) ;
	jVar _TI2 = jVarFactory.get(1);
	while (_TestFor_( _TI2 , _ROOT_NODE_COUNT, 1L))
	{
	 set( _RNN , _TI2 ) ;
		_isContinue_ = false ;

_l(	515	) ;
	set( _THIS_ROOT_NODE_KEY , get(	_ROOT_KEY_SOURCE_LIST, _PNN, _RNN, 0)) ;
_l(	516	) ;
	set( _THIS_ROOT_NODE , get(	_ROOT_NODE_SOURCE_LIST, _PNN, _RNN, 0)) ;
_l(	517	) ;
	// An absent key is inserted in "AR" order at RNPOS, and its node at the same position, so
	// ROOT_KEY_MASTER_LIST and ROOT_NODE_MASTER_LIST stay parallel; a key already present is
	// skipped.
	int equResult6 = LOCATE(_THIS_ROOT_NODE_KEY,_ROOT_KEY_MASTER_LIST,null,null,null,null,"AR",_RNPOS,2) ;
	switch (equResult6)
	{
		case 1:
_l(	518	) ;
	set( _ROOT_KEY_MASTER_LIST , INSERT(_ROOT_KEY_MASTER_LIST,_RNPOS,Integer.valueOf(0),  Integer.valueOf(0), _THIS_ROOT_NODE_KEY)) ;
_l(	519	) ;
		set( _ROOT_NODE_MASTER_LIST , INSERT( _ROOT_NODE_MASTER_LIST,  _RNPOS,  Integer.valueOf(0),  Integer.valueOf(0),  _THIS_ROOT_NODE)) ;
			break;
	}
_l(	520	) ;

_l(	521	) ;
			set( _TI2, _RNN);
			set( _TI2, _inc2(_RNN, 1L));
	}
	_loop_ = true ;
	_isBreak_ = false ;
	_isContinue_ = false ;
_l(	522	) ;
			set( _TI, _PNN);
			set( _TI, _inc2(_PNN, 1L));
	}
	_loop_ = true ;
	_isBreak_ = false ;
	_isContinue_ = false ;
_l(	524	) ;
	set( _ROOT_NODE_COUNT , DCOUNT(_ROOT_NODE_MASTER_LIST,	Character.valueOf(jAtVariable.FM))) ;

_l(	528	) ;
	jVar _TI3 = jVarFactory.get(1);
	// Second pass: only now is every root's final position known, so the principal data can be
	// filed under it.
	while (_TestFor_( _TI3 , _PRINCIPAL_NODE_COUNT, 1L))
	{
	 set( _PNN , _TI3 ) ;
		_isContinue_ = false ;

_l(	529	) ;
	set( _THESE_ROOT_NODE_KEYS , get(	_ROOT_KEY_SOURCE_LIST, _PNN, 0, 0)) ;
_l(	530	) ;
	set( _NUM_ROOT_NODE_KEYS_HERE , DCOUNT(_THESE_ROOT_NODE_KEYS,	Character.valueOf(jAtVariable.VM))) ;
_l(	531	) ;
	jVar _TI4 = jVarFactory.get(1);
	while (_TestFor_( _TI4 , _NUM_ROOT_NODE_KEYS_HERE, 1L))
	{
	 set( _RNC , _TI4 ) ;
		_isContinue_ = false ;

_l(	532	) ;
	set( _THIS_ROOT_NODE_KEY , get(	_THESE_ROOT_NODE_KEYS, _RNC, 0, 0)) ;
_l(	533	) ;
	// On a match, RNN is set to the root's position in the master list, e.g. a root key at
	// position 1 places principal node 2 at <1,2>.
	int equResult7 = LOCATE(_THIS_ROOT_NODE_KEY,_ROOT_KEY_MASTER_LIST,_RNN,	1) ;
	switch (equResult7)
	{
		case 0:
_l(	534	) ;
	set( _HIERARCHY_NODE_MASTER_LIST , _RNN, _PNN, Integer.valueOf(0), LOWER(get(	_HIERARCHY_NODE_SOURCE_LIST, _PNN, 0, 0))) ;
_l(	535	) ;
		set( _HIERARCHY_KEY_MASTER_LIST , _RNN, _PNN, Integer.valueOf(0), LOWER(get(	_HIERARCHY_KEY_SOURCE_LIST, _PNN, 0, 0))) ;
_l(	536	) ;
		set( _SORTED_NODE_MASTER_LIST , _RNN, _PNN, Integer.valueOf(0), LOWER(get(	_SORTED_NODE_SOURCE_LIST, _PNN, 0, 0))) ;
_l(	537	) ;
		set( _SORTED_KEY_MASTER_LIST , _RNN, _PNN, Integer.valueOf(0), LOWER(get(	_SORTED_KEY_SOURCE_LIST, _PNN, 0, 0))) ;
			break;
	}
_l(	538	) ;

_l(	539	) ;
			set( _TI4, _RNC);
			set( _TI4, _inc2(_RNC, 1L));
	}
	_loop_ = true ;
	_isBreak_ = false ;
	_isContinue_ = false ;
_l(	540	) ;
			set( _TI3, _PNN);
			set( _TI3, _inc2(_PNN, 1L));
	}
	_loop_ = true ;
	_isBreak_ = false ;
	_isContinue_ = false ;
_l(	542	,	257	) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}

/**
 * Reads the model record for the current _AM_DYNAMIC_MODEL_ID into _R_AM_DYNAMIC_MODEL; the record
 * and the error output YERR are emptied first.
 */
protected int lbl_S9000_READ_MODEL_RECORD( )
{
_l(	552	) ;
	set( _R_AM_DYNAMIC_MODEL , "") ;
_l(	553	) ;
	set( _YERR , "") ;
_l(	554	) ;
	set( _R_AM_DYNAMIC_MODEL , getAM_DynamicModelling().DynamicModel_Read( _AM_DYNAMIC_MODEL_ID,_YERR ) ) ;

_l(	556	,	257	) ;
	_Sys_ReturnTo = LABEL_NULL ;
	return LABEL_NULL ;
}

/**
 * Entry point for generic callers: accepts exactly one argument and reruns the whole routine
 * whenever the runtime asks for a restart.
 */
@Override
public jVar invoke(Object... var)
{
	if (var.length != 1) throw new RuntimeException("Wrong number of arguments : E.AM.GET.MODEL.TIMELINE has 1 arguments ") ;
	do
	{
		try
		{
			return invoke(var[ 0 ]) ;
		}
		catch(NeedRestartException e)
		{
			// On a restart, the restart is announced with the current RETURN_ARRAY, the flag is
			// cleared and every variable is reallocated before the next try.
			invokeRestart("E_AM_GET_MODEL_TIMELINE_cl", false, new jVar[]{_RETURN_ARRAY});
			super.setNeedRestart(false);
			create();
			continue ;
		}
	} while (true) ;
}

/**
 * Returns this routine's instance cached in the session, or makes and initialises a new one; a new
 * instance has _NeedInitialise_ true, so init calls create.
 */
static public jRunTime INSTANCE(jSession session)
{
	jRunTime runTime = session.getRuntimeCache("E_AM_GET_MODEL_TIMELINE_cl") ;
	if (runTime == null)
	{
		runTime = new E_AM_GET_MODEL_TIMELINE_cl();
		runTime.init(session) ;
	}
	return runTime ;
}

/**
 * Puts the instance in the session cache; only if that succeeds are later inits told to reset
 * instead of create.
 */
public void stack(E_AM_GET_MODEL_TIMELINE_cl obj)
{
	if (session.setRuntimeCache("E_AM_GET_MODEL_TIMELINE_cl", obj))
	{
		_NeedInitialise_ = false ;
	}
}

/**
 * Runs the routine once for the given argument, which becomes _RETURN_ARRAY, and cleans up whether
 * or not main ends normally.
 */
public jVar invoke(Object vVar)
{
	JBCCatchableException eException = null ;
	int _Sys_ReturnTo = 0 ;
	int _oldPrecision_ = 0 ;

	_RETURN_ARRAY = toVarNoCache(vVar) ;
	// The session precision is saved here and restored after the run, so changes made during the
	// run do not outlast it.
	_oldPrecision_ = session.getPrecision() ;
	invokeStart("E_AM_GET_MODEL_TIMELINE_cl", false, new jVar[]{_RETURN_ARRAY}) ;
		try
		{
			_Sys_ReturnTo = main( ) ;
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A caught error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, or
				// throws, the exception is kept and rethrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) eException = e ;
			} catch (JBCCatchableException e2) { eException = e2 ; }
		}
	// A positive return code is taken as a label to call back through CB; anything else is passed
	// to check.
	if (_Sys_ReturnTo > 0) CB(_Sys_ReturnTo) ; else check(_Sys_ReturnTo) ;
	// Variables are released before invokeStop, and the instance is cached only after the
	// precision is restored.
	release() ;
	invokeStop("E_AM_GET_MODEL_TIMELINE_cl", false, new jVar[]{_RETURN_ARRAY}) ;
	session.setPrecision(_oldPrecision_) ;

	stack(this) ;

	if (eException != null)
	{
		throw eException ;
	}
	// Returns _Sys_RetRoutine; the enquiry rows themselves are in _RETURN_ARRAY.
	return _Sys_RetRoutine ;
}

public String getBASICName()
{
	return "E.AM.GET.MODEL.TIMELINE" ;
}

static public String getBASICNameStatic()
{
	return "E.AM.GET.MODEL.TIMELINE" ;
}
public int getNbLines()
{
	return 271 ;
}
static public int getNbLinesStatic()
{
	return 271 ;
}
/**
 * Names every variable as "NAME(type)", sorted, in the form getVarValue and setVarValue parse; the
 * 113 entries match the fields declared above.
 */
public	String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[ 113 ] ;
		_varList_[ 0 ] = "ACTUAL.LEVEL(jVar)" ; 
		_varList_[ 1 ] = "AM.DYNAMIC.MODEL.ID(jVar)" ; 
		_varList_[ 2 ] = "AM.DYNAMIC.MODEL.LIST(jVar)" ; 
		_varList_[ 3 ] = "ARG.FLD.NAME(jVar)" ; 
		_varList_[ 4 ] = "ARGUMENT(jVar)" ; 
		_varList_[ 5 ] = "CHILD.ID(jVar)" ; 
		_varList_[ 6 ] = "CHILD.NODE(jVar)" ; 
		_varList_[ 7 ] = "CONTROL.PARAMS(jVar)" ; 
		_varList_[ 8 ] = "DATA.LINE(jVar)" ; 
		_varList_[ 9 ] = "DTPOS(jVar)" ; 
		_varList_[ 10 ] = "DUMMY.DATE.LIST(jVar)" ; 
		_varList_[ 11 ] = "DateStamp(jVar)" ; 
		_varList_[ 12 ] = "Description(jVar)" ; 
		_varList_[ 13 ] = "EXISTS(jVar)" ; 
		_varList_[ 14 ] = "FILE.SUFFIX(jVar)" ; 
		_varList_[ 15 ] = "FLD.NAMES(jVar)" ; 
		_varList_[ 16 ] = "HIERARCHY.KEY.LIST(jVar)" ; 
		_varList_[ 17 ] = "HIERARCHY.KEY.MASTER.LIST(jVar)" ; 
		_varList_[ 18 ] = "HIERARCHY.KEY.SOURCE.LIST(jVar)" ; 
		_varList_[ 19 ] = "HIERARCHY.NODE.LIST(jVar)" ; 
		_varList_[ 20 ] = "HIERARCHY.NODE.MASTER.LIST(jVar)" ; 
		_varList_[ 21 ] = "HIERARCHY.NODE.SOURCE.LIST(jVar)" ; 
		_varList_[ 22 ] = "LVPOS(jVar)" ; 
		_varList_[ 23 ] = "LastHierarchyLevel(long)" ; 
		_varList_[ 24 ] = "LastHierarchyParents(jVar)" ; 
		_varList_[ 25 ] = "LastModifiedBy(jVar)" ; 
		_varList_[ 26 ] = "NDPOS(jVar)" ; 
		_varList_[ 27 ] = "NNPOS(jVar)" ; 
		_varList_[ 28 ] = "NODE.COUNT(jVar)" ; 
		_varList_[ 29 ] = "NODE.NAME(jVar)" ; 
		_varList_[ 30 ] = "NODE.NO(long)" ; 
		_varList_[ 31 ] = "NUM.DATES(jVar)" ; 
		_varList_[ 32 ] = "NUM.OPCODES(jVar)" ; 
		_varList_[ 33 ] = "NUM.ROOT.NODE.KEYS.HERE(jVar)" ; 
		_varList_[ 34 ] = "NUM.ROOT.NODES(jVar)" ; 
		_varList_[ 35 ] = "NodeId(jVar)" ; 
		_varList_[ 36 ] = "NodeName(jVar)" ; 
		_varList_[ 37 ] = "OPCODE(jVar)" ; 
		_varList_[ 38 ] = "OPCODE.NO(long)" ; 
		_varList_[ 39 ] = "OPCODES(jVar)" ; 
		_varList_[ 40 ] = "OPT.ARG(jVar)" ; 
		_varList_[ 41 ] = "OUTPUT.LIST(jVar)" ; 
		_varList_[ 42 ] = "OUTPUT.PARAMS(jVar)" ; 
		_varList_[ 43 ] = "PNN(jVar)" ; 
		_varList_[ 44 ] = "PRINCIPAL.KEY(jVar)" ; 
		_varList_[ 45 ] = "PRINCIPAL.NODE(jVar)" ; 
		_varList_[ 46 ] = "PRINCIPAL.NODE.COUNT(jVar)" ; 
		_varList_[ 47 ] = "PRINCIPAL.NODE.LIST(jVar)" ; 
		_varList_[ 48 ] = "R.AM.DYNAMIC.MODEL(jVar)" ; 
		_varList_[ 49 ] = "RETURN.ARRAY(jVar)" ; 
		_varList_[ 50 ] = "RNC(jVar)" ; 
		_varList_[ 51 ] = "RNN(jVar)" ; 
		_varList_[ 52 ] = "RNPOS(jVar)" ; 
		_varList_[ 53 ] = "ROOT.KEY.MASTER.LIST(jVar)" ; 
		_varList_[ 54 ] = "ROOT.KEY.SOURCE.LIST(jVar)" ; 
		_varList_[ 55 ] = "ROOT.NODE.COUNT(jVar)" ; 
		_varList_[ 56 ] = "ROOT.NODE.ID(jVar)" ; 
		_varList_[ 57 ] = "ROOT.NODE.LIST(jVar)" ; 
		_varList_[ 58 ] = "ROOT.NODE.MASTER.LIST(jVar)" ; 
		_varList_[ 59 ] = "ROOT.NODE.NAME(jVar)" ; 
		_varList_[ 60 ] = "ROOT.NODE.SOURCE.LIST(jVar)" ; 
		_varList_[ 61 ] = "Reason(jVar)" ; 
		_varList_[ 62 ] = "RootNodeId(jVar)" ; 
		_varList_[ 63 ] = "RowData(jVar)" ; 
		_varList_[ 64 ] = "SELECTION.FIELDS(jVar)" ; 
		_varList_[ 65 ] = "SELECTION.OPRTRS(jVar)" ; 
		_varList_[ 66 ] = "SELECTION.VALUES(jVar)" ; 
		_varList_[ 67 ] = "SFPOS(jVar)" ; 
		_varList_[ 68 ] = "SORTED.KEY.LIST(jVar)" ; 
		_varList_[ 69 ] = "SORTED.KEY.MASTER.LIST(jVar)" ; 
		_varList_[ 70 ] = "SORTED.KEY.SOURCE.LIST(jVar)" ; 
		_varList_[ 71 ] = "SORTED.NODE.LIST(jVar)" ; 
		_varList_[ 72 ] = "SORTED.NODE.MASTER.LIST(jVar)" ; 
		_varList_[ 73 ] = "SORTED.NODE.SOURCE.LIST(jVar)" ; 
		_varList_[ 74 ] = "STAR(jVar)" ; 
		_varList_[ 75 ] = "Separator(jVar)" ; 
		_varList_[ 76 ] = "Status(jVar)" ; 
		_varList_[ 77 ] = "TEMP.DATE.LIST(jVar)" ; 
		_varList_[ 78 ] = "TEMP.NODE.COUNT(jVar)" ; 
		_varList_[ 79 ] = "TEMP.NODE.LIST(jVar)" ; 
		_varList_[ 80 ] = "THE.ARGS(jVar)" ; 
		_varList_[ 81 ] = "THESE.ROOT.NODE.KEYS(jVar)" ; 
		_varList_[ 82 ] = "THIS.ROOT.NODE(jVar)" ; 
		_varList_[ 83 ] = "THIS.ROOT.NODE.KEY(jVar)" ; 
		_varList_[ 84 ] = "TimeStamp(jVar)" ; 
		_varList_[ 85 ] = "VALIDITY.DATE(jVar)" ; 
		_varList_[ 86 ] = "VALIDITY.DATES(jVar)" ; 
		_varList_[ 87 ] = "VDATE.TEST(jVar)" ; 
		_varList_[ 88 ] = "VDPOS(jVar)" ; 
		_varList_[ 89 ] = "YERR(jVar)" ; 
		_varList_[ 90 ] = "aa(jVar)" ; 
		_varList_[ 91 ] = "bb(jVar)" ; 
		_varList_[ 92 ] = "cc(jVar)" ; 
		_varList_[ 93 ] = "dd(jVar)" ; 
		_varList_[ 94 ] = "ee(jVar)" ; 
		_varList_[ 95 ] = "ff(jVar)" ; 
		_varList_[ 96 ] = "gg(jVar)" ; 
		_varList_[ 97 ] = "ii(jVar)" ; 
		_varList_[ 98 ] = "jj(jVar)" ; 
		_varList_[ 99 ] = "kk(jVar)" ; 
		_varList_[ 100 ] = "ll(jVar)" ; 
		_varList_[ 101 ] = "mm(jVar)" ; 
		_varList_[ 102 ] = "nn(jVar)" ; 
		_varList_[ 103 ] = "oo(jVar)" ; 
		_varList_[ 104 ] = "pp(jVar)" ; 
		_varList_[ 105 ] = "qq(jVar)" ; 
		_varList_[ 106 ] = "rr(jVar)" ; 
		_varList_[ 107 ] = "ss(jVar)" ; 
		_varList_[ 108 ] = "tmp.F.AM.DYNAMIC.MODEL(jVar)" ; 
		_varList_[ 109 ] = "tmp.FN.AM.DYNAMIC.MODEL(jVar)" ; 
		_varList_[ 110 ] = "xx(jVar)" ; 
		_varList_[ 111 ] = "yy(jVar)" ; 
		_varList_[ 112 ] = "zz(jVar)" ; 
	}
	return _varList_ ;
}

public String getVarValue(String name)
{
	// A name such as "NODE.NO(long)" is split into "NODE.NO" and the type "long"; a name with no
	// "(" keeps the default type "jVar".
	int parPos = name.lastIndexOf("(");
	String type = "jVar";
	if (parPos > 0)
	{
		type = name.substring(parPos + 1, name.length() - 1);
		name = name.substring(0, parPos);
	}
	// The name is passed through jSystem.convertNameVar before the field lookup, which tries this
	// class first and then its direct superclass.
	name = jSystem.convertNameVar(name);
	try
	{
		Class cls = this.getClass();
		Field field = null;
		String fieldType = "jVar";
		try
		{
			field = cls.getDeclaredField(name);
			fieldType = field.getType().getName();
		}
		catch(NoSuchFieldException ex)
		{
			field = this.getClass().getSuperclass().getDeclaredField(name);
			fieldType = field.getType().getName();
		}
		// The conversion is chosen from the reflected field type: long as a number, String as it
		// is, and anything else as a jVar's external string.
		if (fieldType.equals("long"))
		{
			return String.valueOf(((Long)field.get(this)).longValue()) ;
		}
		else if (fieldType.equals("String"))
		{
			return (String)field.get(this);
		}
		else if (! fieldType.equals("unknow"))
		{
			return ((jVar)field.get(this)).toExternalString();
		}
		else
		{
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch(Exception ex2)
			{
				try
				{
					return (String)field.get(this);
				}
				catch(Exception ex3)
				{
					try
					{
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch(Exception ex4)
					{
					}
				}
			}
			return "N/A";
		}
	}
	catch(Exception ex)
	{
	}
	// Any lookup or conversion failure gives "N/A" rather than an exception.
	return "N/A";
}

/**
 * Debug write by variable name: a long or String field is replaced, while a jVar is updated in
 * place through its set method.
 */
public String setVarValue(String name, String value)
{
	int parPos = name.lastIndexOf("(");
	String type = "jVar";
	if (parPos > 0)
	{
		type = name.substring(parPos + 1, name.length() - 1);
		name = name.substring(0, parPos);
	}
	name = jSystem.convertNameVar(name);
	try
	{
		Class cls = this.getClass();
		Field field = null;
		try
		{
			field = cls.getDeclaredField(name);
		}
		catch(NoSuchFieldException ex)
		{
			field = this.getClass().getSuperclass().getDeclaredField(name);
		}
		// Chooses the conversion from the "(type)" suffix in the name, not from the reflected
		// field type as getVarValue does.
		if (type.equals("long"))
		{
			field.setLong(this, Long.parseLong(value)); 
		}
		else if (type.equals("String"))
		{
			field.set(this, value);
		}
		else
		{
			((jVar)field.get(this)).set(value);
		}
		return value;
	}
	catch(Exception ex)
	{
	}
	// Returned whenever the lookup, the parse or the assignment throws.
	return "! Failure !";
}

	/**
	 * Does nothing and returns 0.
	 */
	public int INSERT__I__DAS_AM_DYNAMIC_MODEL()
	{
		return 0;
	}

/**
 * super.init runs first; then every variable is either allocated (first use) or reset (after stack
 * has cached the instance).
 */
@Override
public void init(jSession session)
{
	super.init(session);
	if (_NeedInitialise_)
	{
		create() ;
	}
	else
	{
		reset() ;
	}	
}

/**
 * Returns the field if set; otherwise takes the session's shared "EB.Reports" component, creating
 * and caching one if none exists; the other three accessors follow the same pattern.
 */
private component_EB_Reports_15_cl getEB_Reports()
{
	if (EB_Reports != null)
	{
		return EB_Reports ;
	}
	EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
	if (EB_Reports == null)
	{
		EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
	}
	return EB_Reports;
}
private component_EB_DataAccess_17_cl getEB_DataAccess()
{
	if (EB_DataAccess != null)
	{
		return EB_DataAccess ;
	}
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null)
	{
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null)
	{
		return EB_SystemTables ;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
	{
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}
private component_AM_DynamicModelling_23_cl getAM_DynamicModelling()
{
	if (AM_DynamicModelling != null)
	{
		return AM_DynamicModelling ;
	}
	AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
	if (AM_DynamicModelling == null)
	{
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
	}
	return AM_DynamicModelling;
}
/**
 * Names of the session components this routine uses, built once on first call.
 */
public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[ 5 ] ;
		_componentList_[ 0 ] = "EB.Reports";
		_componentList_[ 1 ] = "EB.DataAccess";
		_componentList_[ 2 ] = "EB.SystemTables";
		_componentList_[ 3 ] = "AM.DynamicModelling";
	}
	return _componentList_ ;
}

/**
 * Allocates a fresh jVar for every variable and zeroes the long counters; invoke calls it again
 * after a restart.
 */
public void create()
{
	_Separator = jVarFactory.get() ;
	_NUM_ROOT_NODES = jVarFactory.get() ;
	_AM_DYNAMIC_MODEL_ID = jVarFactory.get() ;
	_THESE_ROOT_NODE_KEYS = jVarFactory.get() ;
	_Reason = jVarFactory.get() ;
	_qq = jVarFactory.get() ;
	_OPT_ARG = jVarFactory.get() ;
	_kk = jVarFactory.get() ;
	_ee = jVarFactory.get() ;
	_OPCODE = jVarFactory.get() ;
	_OPCODES = jVarFactory.get() ;
	_TEMP_DATE_LIST = jVarFactory.get() ;
	_ROOT_NODE_NAME = jVarFactory.get() ;
	_LVPOS = jVarFactory.get() ;
	_FILE_SUFFIX = jVarFactory.get() ;
	_OPCODE_NO = 0 ;
	_ROOT_NODE_ID = jVarFactory.get() ;
	_ARG_FLD_NAME = jVarFactory.get() ;
	_THIS_ROOT_NODE = jVarFactory.get() ;
	_TEMP_NODE_LIST = jVarFactory.get() ;
	_tmp_F_AM_DYNAMIC_MODEL = jVarFactory.get() ;
	_HIERARCHY_KEY_LIST = jVarFactory.get() ;
	_pp = jVarFactory.get() ;
	_HIERARCHY_NODE_MASTER_LIST = jVarFactory.get() ;
	_jj = jVarFactory.get() ;
	_dd = jVarFactory.get() ;
	_NodeId = jVarFactory.get() ;
	_FLD_NAMES = jVarFactory.get() ;
	_DateStamp = jVarFactory.get() ;
	_NDPOS = jVarFactory.get() ;
	_LastHierarchyLevel = 0 ;
	_NUM_DATES = jVarFactory.get() ;
	_NUM_OPCODES = jVarFactory.get() ;
	_DATA_LINE = jVarFactory.get() ;
	_RNN = jVarFactory.get() ;
	_HIERARCHY_NODE_LIST = jVarFactory.get() ;
	_Status = jVarFactory.get() ;
	_TEMP_NODE_COUNT = jVarFactory.get() ;
	_SORTED_KEY_MASTER_LIST = jVarFactory.get() ;
	_tmp_FN_AM_DYNAMIC_MODEL = jVarFactory.get() ;
	_SELECTION_VALUES = jVarFactory.get() ;
	_ROOT_NODE_COUNT = jVarFactory.get() ;
	_HIERARCHY_NODE_SOURCE_LIST = jVarFactory.get() ;
	_oo = jVarFactory.get() ;
	_ii = jVarFactory.get() ;
	_RNC = jVarFactory.get() ;
	_ACTUAL_LEVEL = jVarFactory.get() ;
	_cc = jVarFactory.get() ;
	_SFPOS = jVarFactory.get() ;
	_SORTED_KEY_SOURCE_LIST = jVarFactory.get() ;
	_PNN = jVarFactory.get() ;
	_YERR = jVarFactory.get() ;
	_ROOT_KEY_MASTER_LIST = jVarFactory.get() ;
	_EXISTS = jVarFactory.get() ;
	_Description = jVarFactory.get() ;
	_DUMMY_DATE_LIST = jVarFactory.get() ;
	_R_AM_DYNAMIC_MODEL = jVarFactory.get() ;
	_ARGUMENT = jVarFactory.get() ;
	_LastHierarchyParents = jVarFactory.get() ;
	_SELECTION_OPRTRS = jVarFactory.get() ;
	_NODE_NAME = jVarFactory.get() ;
	_STAR = jVarFactory.get() ;
	_zz = jVarFactory.get() ;
	_NNPOS = jVarFactory.get() ;
	_nn = jVarFactory.get() ;
	_bb = jVarFactory.get() ;
	_NUM_ROOT_NODE_KEYS_HERE = jVarFactory.get() ;
	_CHILD_ID = jVarFactory.get() ;
	_NODE_COUNT = jVarFactory.get() ;
	_DTPOS = jVarFactory.get() ;
	_ROOT_KEY_SOURCE_LIST = jVarFactory.get() ;
	_SELECTION_FIELDS = jVarFactory.get() ;
	_RowData = jVarFactory.get() ;
	_SORTED_NODE_LIST = jVarFactory.get() ;
	_SORTED_NODE_MASTER_LIST = jVarFactory.get() ;
	_THE_ARGS = jVarFactory.get() ;
	_VALIDITY_DATE = jVarFactory.get() ;
	_CONTROL_PARAMS = jVarFactory.get() ;
	_OUTPUT_PARAMS = jVarFactory.get() ;
	_yy = jVarFactory.get() ;
	_ss = jVarFactory.get() ;
	_PRINCIPAL_NODE = jVarFactory.get() ;
	_mm = jVarFactory.get() ;
	_gg = jVarFactory.get() ;
	_aa = jVarFactory.get() ;
	_ROOT_NODE_LIST = jVarFactory.get() ;
	_PRINCIPAL_NODE_COUNT = jVarFactory.get() ;
	_THIS_ROOT_NODE_KEY = jVarFactory.get() ;
	_ROOT_NODE_MASTER_LIST = jVarFactory.get() ;
	_RootNodeId = jVarFactory.get() ;
	_VDPOS = jVarFactory.get() ;
	_HIERARCHY_KEY_MASTER_LIST = jVarFactory.get() ;
	_TimeStamp = jVarFactory.get() ;
	_RNPOS = jVarFactory.get() ;
	_ROOT_NODE_SOURCE_LIST = jVarFactory.get() ;
	_SORTED_NODE_SOURCE_LIST = jVarFactory.get() ;
	_HIERARCHY_KEY_SOURCE_LIST = jVarFactory.get() ;
	_CHILD_NODE = jVarFactory.get() ;
	_SORTED_KEY_LIST = jVarFactory.get() ;
	_NODE_NO = 0 ;
	_LastModifiedBy = jVarFactory.get() ;
	_xx = jVarFactory.get() ;
	_rr = jVarFactory.get() ;
	_ll = jVarFactory.get() ;
	_VDATE_TEST = jVarFactory.get() ;
	_ff = jVarFactory.get() ;
	_OUTPUT_LIST = jVarFactory.get() ;
	_AM_DYNAMIC_MODEL_LIST = jVarFactory.get() ;
	_PRINCIPAL_NODE_LIST = jVarFactory.get() ;
	_NodeName = jVarFactory.get() ;
	_VALIDITY_DATES = jVarFactory.get() ;
	_PRINCIPAL_KEY = jVarFactory.get() ;
	}

/**
 * Resets every existing jVar in place instead of allocating new ones; init uses it once the
 * instance has been cached.
 */
public void reset()
{
	_Separator.reset() ;
	_NUM_ROOT_NODES.reset() ;
	_AM_DYNAMIC_MODEL_ID.reset() ;
	_THESE_ROOT_NODE_KEYS.reset() ;
	_Reason.reset() ;
	_qq.reset() ;
	_OPT_ARG.reset() ;
	_kk.reset() ;
	_ee.reset() ;
	_OPCODE.reset() ;
	_OPCODES.reset() ;
	_TEMP_DATE_LIST.reset() ;
	_ROOT_NODE_NAME.reset() ;
	_LVPOS.reset() ;
	_FILE_SUFFIX.reset() ;
	_OPCODE_NO = 0 ;
	_ROOT_NODE_ID.reset() ;
	_ARG_FLD_NAME.reset() ;
	_THIS_ROOT_NODE.reset() ;
	_TEMP_NODE_LIST.reset() ;
	_tmp_F_AM_DYNAMIC_MODEL.reset() ;
	_HIERARCHY_KEY_LIST.reset() ;
	_pp.reset() ;
	_HIERARCHY_NODE_MASTER_LIST.reset() ;
	_jj.reset() ;
	_dd.reset() ;
	_NodeId.reset() ;
	_FLD_NAMES.reset() ;
	_DateStamp.reset() ;
	_NDPOS.reset() ;
	_LastHierarchyLevel = 0 ;
	_NUM_DATES.reset() ;
	_NUM_OPCODES.reset() ;
	_DATA_LINE.reset() ;
	_RNN.reset() ;
	_HIERARCHY_NODE_LIST.reset() ;
	_Status.reset() ;
	_TEMP_NODE_COUNT.reset() ;
	_SORTED_KEY_MASTER_LIST.reset() ;
	_tmp_FN_AM_DYNAMIC_MODEL.reset() ;
	_SELECTION_VALUES.reset() ;
	_ROOT_NODE_COUNT.reset() ;
	_HIERARCHY_NODE_SOURCE_LIST.reset() ;
	_oo.reset() ;
	_ii.reset() ;
	_RNC.reset() ;
	_ACTUAL_LEVEL.reset() ;
	_cc.reset() ;
	_SFPOS.reset() ;
	_SORTED_KEY_SOURCE_LIST.reset() ;
	_PNN.reset() ;
	_YERR.reset() ;
	_ROOT_KEY_MASTER_LIST.reset() ;
	_EXISTS.reset() ;
	_Description.reset() ;
	_DUMMY_DATE_LIST.reset() ;
	_R_AM_DYNAMIC_MODEL.reset() ;
	_ARGUMENT.reset() ;
	_LastHierarchyParents.reset() ;
	_SELECTION_OPRTRS.reset() ;
	_NODE_NAME.reset() ;
	_STAR.reset() ;
	_zz.reset() ;
	_NNPOS.reset() ;
	_nn.reset() ;
	_bb.reset() ;
	_NUM_ROOT_NODE_KEYS_HERE.reset() ;
	_CHILD_ID.reset() ;
	_NODE_COUNT.reset() ;
	_DTPOS.reset() ;
	_ROOT_KEY_SOURCE_LIST.reset() ;
	_SELECTION_FIELDS.reset() ;
	_RowData.reset() ;
	_SORTED_NODE_LIST.reset() ;
	_SORTED_NODE_MASTER_LIST.reset() ;
	_THE_ARGS.reset() ;
	_VALIDITY_DATE.reset() ;
	_CONTROL_PARAMS.reset() ;
	_OUTPUT_PARAMS.reset() ;
	_yy.reset() ;
	_ss.reset() ;
	_PRINCIPAL_NODE.reset() ;
	_mm.reset() ;
	_gg.reset() ;
	_aa.reset() ;
	_ROOT_NODE_LIST.reset() ;
	_PRINCIPAL_NODE_COUNT.reset() ;
	_THIS_ROOT_NODE_KEY.reset() ;
	_ROOT_NODE_MASTER_LIST.reset() ;
	_RootNodeId.reset() ;
	_VDPOS.reset() ;
	_HIERARCHY_KEY_MASTER_LIST.reset() ;
	_TimeStamp.reset() ;
	_RNPOS.reset() ;
	_ROOT_NODE_SOURCE_LIST.reset() ;
	_SORTED_NODE_SOURCE_LIST.reset() ;
	_HIERARCHY_KEY_SOURCE_LIST.reset() ;
	_CHILD_NODE.reset() ;
	_SORTED_KEY_LIST.reset() ;
	_NODE_NO = 0 ;
	_LastModifiedBy.reset() ;
	_xx.reset() ;
	_rr.reset() ;
	_ll.reset() ;
	_VDATE_TEST.reset() ;
	_ff.reset() ;
	_OUTPUT_LIST.reset() ;
	_AM_DYNAMIC_MODEL_LIST.reset() ;
	_PRINCIPAL_NODE_LIST.reset() ;
	_NodeName.reset() ;
	_VALIDITY_DATES.reset() ;
	_PRINCIPAL_KEY.reset() ;
}

/**
 * Clears the values of all variables and also clears RETURN_ARRAY, which reset and release do not
 * touch.
 */
public void CLEAR()
{
	_file0001.CLEAR() ;
	_Separator.CLEAR() ;
	_NUM_ROOT_NODES.CLEAR() ;
	_AM_DYNAMIC_MODEL_ID.CLEAR() ;
	_THESE_ROOT_NODE_KEYS.CLEAR() ;
	_Reason.CLEAR() ;
	_qq.CLEAR() ;
	_OPT_ARG.CLEAR() ;
	_kk.CLEAR() ;
	_ee.CLEAR() ;
	_OPCODE.CLEAR() ;
	_OPCODES.CLEAR() ;
	_TEMP_DATE_LIST.CLEAR() ;
	_ROOT_NODE_NAME.CLEAR() ;
	_LVPOS.CLEAR() ;
	_FILE_SUFFIX.CLEAR() ;
	_OPCODE_NO = 0 ;
	_ROOT_NODE_ID.CLEAR() ;
	_ARG_FLD_NAME.CLEAR() ;
	_THIS_ROOT_NODE.CLEAR() ;
	_TEMP_NODE_LIST.CLEAR() ;
	_tmp_F_AM_DYNAMIC_MODEL.CLEAR() ;
	_HIERARCHY_KEY_LIST.CLEAR() ;
	_pp.CLEAR() ;
	_HIERARCHY_NODE_MASTER_LIST.CLEAR() ;
	_jj.CLEAR() ;
	_dd.CLEAR() ;
	_NodeId.CLEAR() ;
	_FLD_NAMES.CLEAR() ;
	_DateStamp.CLEAR() ;
	_NDPOS.CLEAR() ;
	_LastHierarchyLevel = 0 ;
	_NUM_DATES.CLEAR() ;
	_NUM_OPCODES.CLEAR() ;
	_DATA_LINE.CLEAR() ;
	_RNN.CLEAR() ;
	_HIERARCHY_NODE_LIST.CLEAR() ;
	_Status.CLEAR() ;
	_TEMP_NODE_COUNT.CLEAR() ;
	_SORTED_KEY_MASTER_LIST.CLEAR() ;
	_tmp_FN_AM_DYNAMIC_MODEL.CLEAR() ;
	_SELECTION_VALUES.CLEAR() ;
	_ROOT_NODE_COUNT.CLEAR() ;
	_HIERARCHY_NODE_SOURCE_LIST.CLEAR() ;
	_oo.CLEAR() ;
	_ii.CLEAR() ;
	_RNC.CLEAR() ;
	_ACTUAL_LEVEL.CLEAR() ;
	_cc.CLEAR() ;
	_SFPOS.CLEAR() ;
	_SORTED_KEY_SOURCE_LIST.CLEAR() ;
	_PNN.CLEAR() ;
	_YERR.CLEAR() ;
	_ROOT_KEY_MASTER_LIST.CLEAR() ;
	_EXISTS.CLEAR() ;
	_Description.CLEAR() ;
	_DUMMY_DATE_LIST.CLEAR() ;
	_R_AM_DYNAMIC_MODEL.CLEAR() ;
	_ARGUMENT.CLEAR() ;
	_LastHierarchyParents.CLEAR() ;
	_SELECTION_OPRTRS.CLEAR() ;
	_NODE_NAME.CLEAR() ;
	_STAR.CLEAR() ;
	_zz.CLEAR() ;
	_NNPOS.CLEAR() ;
	_nn.CLEAR() ;
	_bb.CLEAR() ;
	_NUM_ROOT_NODE_KEYS_HERE.CLEAR() ;
	_CHILD_ID.CLEAR() ;
	_NODE_COUNT.CLEAR() ;
	_DTPOS.CLEAR() ;
	_ROOT_KEY_SOURCE_LIST.CLEAR() ;
	_SELECTION_FIELDS.CLEAR() ;
	_RowData.CLEAR() ;
	_SORTED_NODE_LIST.CLEAR() ;
	_SORTED_NODE_MASTER_LIST.CLEAR() ;
	_THE_ARGS.CLEAR() ;
	_VALIDITY_DATE.CLEAR() ;
	_CONTROL_PARAMS.CLEAR() ;
	_OUTPUT_PARAMS.CLEAR() ;
	_yy.CLEAR() ;
	_ss.CLEAR() ;
	_PRINCIPAL_NODE.CLEAR() ;
	_mm.CLEAR() ;
	_gg.CLEAR() ;
	_aa.CLEAR() ;
	_ROOT_NODE_LIST.CLEAR() ;
	_PRINCIPAL_NODE_COUNT.CLEAR() ;
	_THIS_ROOT_NODE_KEY.CLEAR() ;
	_ROOT_NODE_MASTER_LIST.CLEAR() ;
	_RootNodeId.CLEAR() ;
	_VDPOS.CLEAR() ;
	_HIERARCHY_KEY_MASTER_LIST.CLEAR() ;
	_TimeStamp.CLEAR() ;
	_RNPOS.CLEAR() ;
	_ROOT_NODE_SOURCE_LIST.CLEAR() ;
	_SORTED_NODE_SOURCE_LIST.CLEAR() ;
	_HIERARCHY_KEY_SOURCE_LIST.CLEAR() ;
	_CHILD_NODE.CLEAR() ;
	_SORTED_KEY_LIST.CLEAR() ;
	_NODE_NO = 0 ;
	_LastModifiedBy.CLEAR() ;
	_xx.CLEAR() ;
	_rr.CLEAR() ;
	_ll.CLEAR() ;
	_VDATE_TEST.CLEAR() ;
	_ff.CLEAR() ;
	_OUTPUT_LIST.CLEAR() ;
	_AM_DYNAMIC_MODEL_LIST.CLEAR() ;
	_PRINCIPAL_NODE_LIST.CLEAR() ;
	_NodeName.CLEAR() ;
	_VALIDITY_DATES.CLEAR() ;
	_RETURN_ARRAY.CLEAR() ;
	_PRINCIPAL_KEY.CLEAR() ;
}

/**
 * Releases each variable's value after a run and zeroes the long counters; RETURN_ARRAY is left as
 * it is, so the rows remain available.
 */
public void release()
{
	_Separator.release() ;
	_NUM_ROOT_NODES.release() ;
	_AM_DYNAMIC_MODEL_ID.release() ;
	_THESE_ROOT_NODE_KEYS.release() ;
	_Reason.release() ;
	_qq.release() ;
	_OPT_ARG.release() ;
	_kk.release() ;
	_ee.release() ;
	_OPCODE.release() ;
	_OPCODES.release() ;
	_TEMP_DATE_LIST.release() ;
	_ROOT_NODE_NAME.release() ;
	_LVPOS.release() ;
	_FILE_SUFFIX.release() ;
	_OPCODE_NO = 0 ;
	_ROOT_NODE_ID.release() ;
	_ARG_FLD_NAME.release() ;
	_THIS_ROOT_NODE.release() ;
	_TEMP_NODE_LIST.release() ;
	_tmp_F_AM_DYNAMIC_MODEL.release() ;
	_HIERARCHY_KEY_LIST.release() ;
	_pp.release() ;
	_HIERARCHY_NODE_MASTER_LIST.release() ;
	_jj.release() ;
	_dd.release() ;
	_NodeId.release() ;
	_FLD_NAMES.release() ;
	_DateStamp.release() ;
	_NDPOS.release() ;
	_LastHierarchyLevel = 0 ;
	_NUM_DATES.release() ;
	_NUM_OPCODES.release() ;
	_DATA_LINE.release() ;
	_RNN.release() ;
	_HIERARCHY_NODE_LIST.release() ;
	_Status.release() ;
	_TEMP_NODE_COUNT.release() ;
	_SORTED_KEY_MASTER_LIST.release() ;
	_tmp_FN_AM_DYNAMIC_MODEL.release() ;
	_SELECTION_VALUES.release() ;
	_ROOT_NODE_COUNT.release() ;
	_HIERARCHY_NODE_SOURCE_LIST.release() ;
	_oo.release() ;
	_ii.release() ;
	_RNC.release() ;
	_ACTUAL_LEVEL.release() ;
	_cc.release() ;
	_SFPOS.release() ;
	_SORTED_KEY_SOURCE_LIST.release() ;
	_PNN.release() ;
	_YERR.release() ;
	_ROOT_KEY_MASTER_LIST.release() ;
	_EXISTS.release() ;
	_Description.release() ;
	_DUMMY_DATE_LIST.release() ;
	_R_AM_DYNAMIC_MODEL.release() ;
	_ARGUMENT.release() ;
	_LastHierarchyParents.release() ;
	_SELECTION_OPRTRS.release() ;
	_NODE_NAME.release() ;
	_STAR.release() ;
	_zz.release() ;
	_NNPOS.release() ;
	_nn.release() ;
	_bb.release() ;
	_NUM_ROOT_NODE_KEYS_HERE.release() ;
	_CHILD_ID.release() ;
	_NODE_COUNT.release() ;
	_DTPOS.release() ;
	_ROOT_KEY_SOURCE_LIST.release() ;
	_SELECTION_FIELDS.release() ;
	_RowData.release() ;
	_SORTED_NODE_LIST.release() ;
	_SORTED_NODE_MASTER_LIST.release() ;
	_THE_ARGS.release() ;
	_VALIDITY_DATE.release() ;
	_CONTROL_PARAMS.release() ;
	_OUTPUT_PARAMS.release() ;
	_yy.release() ;
	_ss.release() ;
	_PRINCIPAL_NODE.release() ;
	_mm.release() ;
	_gg.release() ;
	_aa.release() ;
	_ROOT_NODE_LIST.release() ;
	_PRINCIPAL_NODE_COUNT.release() ;
	_THIS_ROOT_NODE_KEY.release() ;
	_ROOT_NODE_MASTER_LIST.release() ;
	_RootNodeId.release() ;
	_VDPOS.release() ;
	_HIERARCHY_KEY_MASTER_LIST.release() ;
	_TimeStamp.release() ;
	_RNPOS.release() ;
	_ROOT_NODE_SOURCE_LIST.release() ;
	_SORTED_NODE_SOURCE_LIST.release() ;
	_HIERARCHY_KEY_SOURCE_LIST.release() ;
	_CHILD_NODE.release() ;
	_SORTED_KEY_LIST.release() ;
	_NODE_NO = 0 ;
	_LastModifiedBy.release() ;
	_xx.release() ;
	_rr.release() ;
	_ll.release() ;
	_VDATE_TEST.release() ;
	_ff.release() ;
	_OUTPUT_LIST.release() ;
	_AM_DYNAMIC_MODEL_LIST.release() ;
	_PRINCIPAL_NODE_LIST.release() ;
	_NodeName.release() ;
	_VALIDITY_DATES.release() ;
	_PRINCIPAL_KEY.release() ;
}
	/**
	 * GOSUB with call-stack checking turned on.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack)
	{
	 int gosubResult = -1 ;
	 if (checkStack)
	 {
		 try
		 {
			 // If the call-stack check throws, the session state is set to LABEL_EXIT and the
			 // label is replaced so nothing is dispatched.
			 checkCallStack("-gs:" + getLabelName(label)) ;
		 }
		 catch (Exception e)
		 {
		session.setStateSubroutine(LABEL_EXIT) ;
			 label = LABEL_EXIT ;
			 gosubResult = LABEL_EXIT ;
		 }
	 }
		// Only label 0 (main) is dispatched; any other label leaves the result at -1 or LABEL_EXIT
		// before check runs.
		switch (label)
		{
			case 0 : gosubResult = main() ;
			break ;
		}
		check(gosubResult) ;
	}
	/**
	 * Callback used by invoke for a positive return code; it skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false) ;
	}
	/**
	 * Maps codes 1–15 to the label names used in call-stack entries; any other code gives an empty
	 * string.
	 */
	private String getLabelName(int label)
	{
		if (label == 1) return "S2200_FORMAT_ENQUIRY_ROW" ;
		if (label == 2) return "S8250_SORT_DATA_BY_ROOT_NODE" ;
		if (label == 3) return "S8240_BUILD_HIERARCHY_FOR_EACH_ID" ;
		if (label == 4) return "S8200_GET_MODEL_LIST" ;
		if (label == 5) return "S2210_APPEND_DATA" ;
		if (label == 6) return "S2000_PROCESS_MODEL_RECORD" ;
		if (label == 7) return "S8220_MODIFY_PARAMS_TO_GET_ROOT_NODES" ;
		if (label == 8) return "S2100_EXTRACT_DATA" ;
		if (label == 9) return "S1100_PROCESS_FOR_EACH_PRINCIPAL_NODE" ;
		if (label == 10) return "S8100_SET_LOCAL_VARIABLES" ;
		if (label == 11) return "S9000_READ_MODEL_RECORD" ;
		if (label == 12) return "S8230_ASSIGN_FLD_VALUE" ;
		if (label == 13) return "S1000_MAIN_PROCESS" ;
		if (label == 14) return "S8210_SETUP_ARGS" ;
		if (label == 15) return "S8000_INITIALISE" ;
		return "" ;
	}
/**
 * Single parameter name, shared with the static variant through the static array.
 */
public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[ 1 ] ;
		_paramList_[ 0 ] = "RETURN.ARRAY";
	}
	return _paramList_;
}
/**
 * Builds a new array on each call, holding the current RETURN_ARRAY jVar.
 */
public jVar[] getParams()
{
	return new jVar[]{_RETURN_ARRAY}; 
}
static public String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[ 1 ] ;
		_paramList_[ 0 ] = "RETURN.ARRAY";
	}
	return _paramList_;
}

/**
 * Lists, separated by field marks, the names of public fields that start with the hidden-fields
 * prefix, with the prefix removed and "_" turned into ".".
 */
public jVar getDataStructureNames()
{
	StringBuilder names = new StringBuilder();
	boolean first = true;
	for (Field field : this.getClass().getFields())
	{
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first)
			{
				names.append(sFM);
			}
			first = false;
			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(names.toString());
}

/**
 * Looks up the public static String[] for the named structure ("." becomes "_" after the prefix)
 * and joins its entries with field marks; an unknown name gives an empty result.
 */
public jVar getDataStructureFields(Object structure)
{
	String structureName = structure.toString();
	StringBuilder fields = new StringBuilder();
	try
	{
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
		if (field != null)
		{
			String[] fieldNames = (String[]) field.get(null);
			boolean first = true;
			for (String fieldName : fieldNames)
			{
				if (!first)
				{
					fields.append(sFM);
				}
				first = false;
				fields.append(fieldName);
			}
		}
	}
	catch (Exception ex)
	{
	}
	return jVarFactory.get(fields.toString());
}

static public String[] getDependenciesStatic() { return new String[0] ;}

public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/E.AM.GET.MODEL.TIMELINE.b"  ;}
static public String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/E.AM.GET.MODEL.TIMELINE.b"  ;}
public String getCompileInfo() { return "1588018994398\t27 Apr 2020 20:23:14\tbuildhost.example\t3" ;}
static public String getCompileInfoStatic() { return "1588018994398\t27 Apr 2020 20:23:14\tbuildhost.example\t3" ;}
public String getPackageBasic() { return "AM.DynamicModelling" ;}
static public String getPackageBasicStatic() { return "AM.DynamicModelling" ;}
public String getImportBasic() { return "com.fendenor.t24" ;}
static public String getImportBasicStatic() { return "com.fendenor.t24" ;}

public String getVersion() { return "R20_AMR.0" ;}
static public String getVersionStatic() { return "R20_AMR.0" ;}

public String getReplacementInfo() { return "false" ;}

}
