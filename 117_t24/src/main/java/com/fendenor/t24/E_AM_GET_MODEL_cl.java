/*
 * Builds an enquiry listing of dynamic model nodes into the caller's RETURN.ARRAY, one
 * "~"-separated row per field. invoke binds the argument and runs main, which first calls S8000:
 * open the model file, set constants, turn the enquiry selection into Das arguments, get the
 * hierarchy from DynBuildHierarchy and regroup it by root node key. Then S1000 walks each root
 * node, each principal node and each sorted node, reads the node's record, works out its
 * percentage or nominal figure and appends a data row, with segment label rows first when the
 * parent path changes. The steps share state through instance fields such as RNN, PNN, the master
 * lists and the previous row's level and parents, so the order main sets is required. Each step
 * returns -1 to go on, and any other value is passed straight back up, skipping the remaining
 * steps.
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
 * Enquiry routine E.AM.GET.MODEL: builds the dynamic model hierarchy rows
 * (separated by "~") into RETURN.ARRAY.
 */
public class E_AM_GET_MODEL_cl extends jRunTime {
//=====================================================================
// INTERNAL
//=====================================================================
    private boolean _inMove_ = false;

	@SuppressWarnings("unused")
    private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are put back to false, false and true after every loop in
	 * this class. Because of that, a flag left set by one loop cannot end the next loop early.
	 */
	@SuppressWarnings("unused")
    private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
    private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
    private boolean _loop_ = true;
	/**
	 * Stays true until stack() stores this instance in the session cache. From then on init calls
	 * reset to clear the existing variables instead of create to allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList and kept for the life of the instance.
     */
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so every instance shares the one array built by getParamList or getParamListStatic.
     */
    private static String[] _paramList_=null;

//cached VAR
    public jVar _Separator; //~
    /**
     * Number of root nodes TraverseModel returned in S8220; whether it is one, more than one or
     * zero decides how the node selection is rewritten.
     */
    public jVar _NUM_ROOT_NODES;
    public jVar _NUM_PARENTNODES;
    /**
     * Holds the current node's model ID while S2110 reads parent records, so the ID can be put
     * back afterwards.
     */
    public jVar _SAVE_AM_DYNAMIC_MODEL_ID;
    public jVar _SegmentLabel;
    /**
     * Key handed to S9000. Its form is a node name, "*", then a validity date. S8210, S1100 and
     * S2110 each overwrite it before reading.
     */
    public jVar _AM_DYNAMIC_MODEL_ID;
    public jVar _THESE_ROOT_NODE_KEYS;
    public jVar _qq;
    public jVar _OPT_ARG;
    public jVar _kk;
    /**
     * The current node's path of hierarchy keys, one value per level. S2210 splits each level's
     * key on "_" to get a segment and its label.
     */
    public jVar _HierarchyKey;
    public jVar _ee;
    public jVar _OPCODE;
    public jVar _THIS_PARENT_SUB_NODE;
    public jVar _OPCODES;
    public jVar _ROOT_NODE_NAME;
    public jVar _ThisHierarchyNode;
    public jVar _ALL_NOMINALS;
    public jVar _Offset;
    public jVar _ThisHierarchyKey;
    public jVar _LVPOS;
    public jVar _FILE_SUFFIX;
    public jVar _SegmentLabelDescription;
    public long _OPCODE_NO; //(long)
    public jVar _ROOT_NODE_ID;
    public jVar _DDPOS;
    /**
     * The character S2220 repeats to indent a display value by its depth.
     */
    public jVar _Leader; //>
    public jVar _ARG_FLD_NAME;
    public jVar _ValueType;
    public jVar _THIS_ROOT_NODE;
    public jVar _tmp_F_AM_DYNAMIC_MODEL;
    public jVar _HIERARCHY_KEY_LIST;
    public jVar _pp;
    public jVar _THIS_PERCENT_ALLOC;
    public jVar _SAVE_R_AM_DYNAMIC_MODEL;
    public jVar _jj;
    /**
     * Field = root node position in ROOT_KEY_MASTER_LIST, value = principal node position. Each
     * cell holds that principal node's whole hierarchy node list with its delimiters lowered one
     * level.
     */
    public jVar _HIERARCHY_NODE_MASTER_LIST;
    public jVar _dd;
    public jVar _ThisHierarchyParents;
    public jVar _NodeId;
    public jVar _FLD_NAMES;
    public jVar _HierarchyNode;
    public jVar _THIS_VALIDITY_DATE;
    /**
     * Zero while the first row of a principal node is being formatted. S2200 takes the simple
     * first-row branch in that case and sets the value to the row's level afterwards.
     */
    public jVar _LastHierarchyLevel;
    public jVar _NUM_OPCODES;
    public jVar _DATA_LINE;
    public jVar _RNN;
    public jVar _HIERARCHY_NODE_LIST;
    public jVar _SORTED_KEY_MASTER_LIST;
    public jVar _tmp_FN_AM_DYNAMIC_MODEL;
    public jVar _SELECTION_VALUES;
    public jVar _ROOT_NODE_COUNT;
    public jVar _HIERARCHY_NODE_SOURCE_LIST;
    public jVar _oo;
    public jVar _ii;
    public long _RNC; //(long)
    public jVar _cc;
    public jVar _SFPOS;
    public jVar _SORTED_KEY_SOURCE_LIST;
    public jVar _PNN;
    public jVar _YERR;
    /**
     * Root node name from the ROOT.NODE.NAME selection. S8210 may clear it or move it into
     * NODE_NAME, and it is passed on inside CONTROL_PARAMS.
     */
    public jVar _RESTRICT_TO_ROOT_NODE;
    public jVar _PART_NOMINAL;
    /**
     * One field per distinct validity date, in ascending order. Each field holds the root node
     * keys for that date as sorted values, until S8240 turns it into one key per field.
     */
    public jVar _ROOT_KEY_MASTER_LIST;
    public jVar _EXISTS;
    public jVar _ActualSegmentLabel;
    public jVar _Description;
    public jVar _DUMMY_DATE_LIST;
    /**
     * The record last read by S9000. Every read replaces it, which is why S2110 saves and restores
     * it around its parent reads.
     */
    public jVar _R_AM_DYNAMIC_MODEL;
    public long _SegmentLevel; //(long)
    public jVar _PercentageAllocation;
    public jVar _ARGUMENT;
    public jVar _LastHierarchyParents;
    public jVar _SELECTION_OPRTRS;
    public jVar _PERCENT_ALLOCS;
    public jVar _NODE_NAME;
    /**
     * "*" joins a node name and a validity date in model IDs. It also splits them apart again with
     * FIELD.
     */
    public jVar _STAR; //*
    public jVar _zz;
    public jVar _NNPOS;
    public jVar _nn;
    public jVar _bb;
    public jVar _NUM_ROOT_NODE_KEYS_HERE;
    public jVar _CHILD_ID;
    public jVar _NODE_COUNT;
    public long _PN; //(long)
    public jVar _ROOT_KEY_SOURCE_LIST;
    public jVar _SELECTION_FIELDS;
    public jVar _RowData;
    public jVar _SORTED_NODE_LIST;
    public jVar _CNPOS;
    public jVar _ThisHierarchyLevel;
    public jVar _SORTED_NODE_MASTER_LIST;
    /**
     * Arguments for the Das selection on AM.DYNAMIC.MODEL, one field per entry of FLD_NAMES.
     * Position 1 is the validity date, and positions 2 to 8 are filled by S8210 and S8230.
     */
    public jVar _THE_ARGS;
    /**
     * Today's date from EB.SystemTables. Every model ID built in this class ends with it,
     * including the IDs rebuilt for root and parent nodes.
     */
    public jVar _VALIDITY_DATE;
    /**
     * Validity date, report level and root node restriction, separated by field marks, in that
     * order, as passed to DynBuildHierarchy.
     */
    public jVar _CONTROL_PARAMS;
    public jVar _OUTPUT_PARAMS;
    public jVar _yy;
    public jVar _ss;
    public jVar _mm;
    public jVar _gg;
    public jVar _DisplayHierarchyNode;
    public jVar _aa;
    public jVar _ROOT_NODE_LIST;
    public jVar _PRINCIPAL_NODE_COUNT;
    public jVar _Segment;
    public jVar _THIS_ROOT_NODE_KEY;
    public jVar _ROOT_NODE_MASTER_LIST;
    public jVar _RootNodeId;
    public jVar _HIERARCHY_KEY_MASTER_LIST;
    public jVar _RNPOS;
    public jVar _ROOT_NODE_SOURCE_LIST;
    public jVar _SORTED_NODE_SOURCE_LIST;
    public jVar _HIERARCHY_KEY_SOURCE_LIST;
    public jVar _CHILD_NODE;
    public jVar _Nominal;
    public jVar _SORTED_KEY_LIST;
    public long _NODE_NO; //(long)
    public jVar _xx;
    public jVar _ALSO_EXISTS;
    public jVar _rr;
    public jVar _ll;
    public jVar _THIS_PARENT_SUB_NODES;
    public jVar _ff;
    /**
     * Filled by DynBuildHierarchy. Fields 1 to 6 hold per-principal-node node and key lists, and
     * field 7 holds the principal node count.
     */
    public jVar _OUTPUT_LIST;
    public jVar _AM_DYNAMIC_MODEL_LIST;
    public jVar _PRINCIPAL_NODE_LIST;
    public jVar _NodeName;
    public jVar _ParentNodes;
    /**
     * The caller's output array. It is cleared in S8100, and each row is appended to it as a new
     * field by S2230.
     */
    public jVar _RETURN_ARRAY; //RETURN-ARRAY
    public jVar _DisplayHierarchyKey;

/**
 * Stored by GOSUB as the subroutine state when the call-stack check fails.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
/**
 * Each label method returns this on normal completion, and its callers continue only while they
 * get it back.
 */
protected static final int LABEL_NULL = -1;
//Labels
protected static final int main = 0;
/**
 * These numbers match the names that getLabelName gives back for them.
 */
protected static final int lbl_S2120_GET_NOMINAL_FIGURE = 1;
protected static final int lbl_S8220_MODIFY_PARAMS_TO_GET_ROOT_NODES = 2;
protected static final int lbl_S8210_SETUP_ARGS = 3;
protected static final int lbl_S9000_READ_MODEL_RECORD = 4;
protected static final int lbl_S8100_SET_LOCAL_VARIABLES = 5;
protected static final int lbl_S2110_GET_PERCENTAGE_FIGURE = 6;
protected static final int lbl_S8240_SORT_DATA_BY_ROOT_NODE = 7;
protected static final int lbl_S2220_SET_OFFSET = 8;
protected static final int lbl_S2230_APPEND_DATA = 9;
protected static final int lbl_S1100_PROCESS_FOR_EACH_PRINCIPAL_NODE = 10;
protected static final int lbl_S8230_ASSIGN_FLD_VALUE = 11;
protected static final int lbl_S1000_MAIN_PROCESS = 12;
protected static final int lbl_S8200_GET_MODEL_LIST = 13;
protected static final int lbl_S2000_PROCESS_MODEL_RECORD = 14;
protected static final int lbl_S2200_FORMAT_ENQUIRY_ROW = 15;
protected static final int lbl_S2100_EXTRACT_DATA = 16;
protected static final int lbl_S2210_INSERT_SEGMENT_LABEL = 17;
protected static final int lbl_S8000_INITIALISE = 18;

    /**
     * Blocks the calling thread, pausing 200 ms at a time, until stopMoving clears _inMove_ from
     * elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    /**
     * An interruption only cuts the current 200 ms pause short; keepMoving then loops again while
     * _inMove_ is true.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch( InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs initialisation and then the main process. A non -1 result from either is returned at
     * once, so the main process never runs on a failed setup.
     */
    protected int main() {
        _l(27,true);
        // This call returns 0 and has no other effect.
        INSERT__I__DAS_AM_DYNAMIC_MODEL();
        _l(36,180);
        _Sys_PostGlobus=lbl_S8000_INITIALISE();
        if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}//perform
        _l(38,180);
        // Needs the root, principal and sorted lists that S8000 has just built.
        _Sys_PostGlobus=lbl_S1000_MAIN_PROCESS();
        if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}//perform
        _l(40,257);
        _Sys_ReturnTo=LABEL_NULL;
        return -1;
    }

    /**
     * Visits each root node position from 1 to ROOT_NODE_COUNT, the count of distinct root keys
     * that S8240 left behind.
     */
    protected int lbl_S1000_MAIN_PROCESS() {
        _l(49);
        jVar rootNodeCounter=jVarFactory.get(1);
        while(_TestFor_(rootNodeCounter,_ROOT_NODE_COUNT,1L)) {
            set(_RNN,rootNodeCounter);
            _isContinue_=false;
            _l(51,180);
            _Sys_PostGlobus=lbl_S1100_PROCESS_FOR_EACH_PRINCIPAL_NODE();
            if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}//perform
            // The next position is taken from RNN plus one, not from the local counter. A step
            // that changed RNN would therefore change which root comes next.
            _l(53);
            set(rootNodeCounter,_RNN);
            set(rootNodeCounter,_inc2(_RNN,1L));
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(55,257);
        _Sys_ReturnTo=LABEL_NULL;
        return -1;
    }

    protected int lbl_S1100_PROCESS_FOR_EACH_PRINCIPAL_NODE() {
        // ROOT_NODE_NAME is the part of this root's entry before the first "*". ROOT_NODE_ID then
        // rebuilds it with today's date, so GROWTH*D1 becomes GROWTH*today, whatever date the
        // entry had.
        _l(65);
        set(_ROOT_NODE_NAME,FIELD(get(_ROOT_NODE_MASTER_LIST,_RNN,0,0),_STAR,Integer.valueOf(1)));
        _l(66);
        set(_ROOT_NODE_ID,op_cat(_ROOT_NODE_NAME,_STAR).concat(_VALIDITY_DATE));
        // Counts the principal node slots stored under this root. A principal node with no entry
        // for this root leaves an empty slot, so its node count is zero and it adds no rows.
        _l(68);
        set(_PRINCIPAL_NODE_COUNT,DCOUNT(get(_SORTED_NODE_MASTER_LIST,_RNN,0,0),Character.valueOf(jAtVariable.VM)));
        _l(70);
        jVar principalNodeCounter=jVarFactory.get(1);
        while(_TestFor_(principalNodeCounter,_PRINCIPAL_NODE_COUNT,1L)) {
            set(_PNN,principalNodeCounter);
            _isContinue_=false;
            // S8240 stored these lists with delimiters lowered one level, and raising twice here
            // puts one node per field. Each node's path then sits in values, which is what S2200
            // counts.
            _l(72);
            set(_HIERARCHY_NODE_LIST,RAISE(RAISE(get(_HIERARCHY_NODE_MASTER_LIST,_RNN,_PNN,0))));
            _l(73);
            set(_HIERARCHY_KEY_LIST,RAISE(RAISE(get(_HIERARCHY_KEY_MASTER_LIST,_RNN,_PNN,0))));
            _l(74);
            set(_SORTED_NODE_LIST,RAISE(RAISE(get(_SORTED_NODE_MASTER_LIST,_RNN,_PNN,0))));
            _l(75);
            set(_SORTED_KEY_LIST,RAISE(RAISE(get(_SORTED_KEY_MASTER_LIST,_RNN,_PNN,0))));
            // Cleared for each principal node, so its first row always takes S2200's first-row
            // branch and no label is compared against another group's path.
            _l(77);
            set(_LastHierarchyParents,"");
            _l(78);
            set(_LastHierarchyLevel,0L);
            // Each position in SORTED_NODE_LIST lines up with the same position in
            // SORTED_KEY_LIST, HIERARCHY_NODE_LIST and HIERARCHY_KEY_LIST.
            _l(82);
            set(_NODE_COUNT,DCOUNT(_SORTED_NODE_LIST,Character.valueOf(jAtVariable.FM)));
            _l(83);
            for(long nodeNo=1L;_TestFor_(nodeNo,_NODE_COUNT,1L);nodeNo=_inc2(_NODE_NO,1L)) {
                _NODE_NO=nodeNo;
                _isContinue_=false;
                // The sorted key at this position is the model ID that S2000 reads, and its node
                // name is taken from the same position in S2100.
                _l(84);
                set(_AM_DYNAMIC_MODEL_ID,get(_SORTED_KEY_LIST,_NODE_NO,0,0));
                _l(86,180);
                _Sys_PostGlobus=lbl_S2000_PROCESS_MODEL_RECORD();
                if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}//perform
                _l(88);
            }
            _loop_=true;_isBreak_=false;_isContinue_=false;
            _l(90);
            set(principalNodeCounter,_PNN);
            set(principalNodeCounter,_inc2(_PNN,1L));
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(92,257);
        _Sys_ReturnTo=LABEL_NULL;
        return -1;
    }

    /**
     * The record has to be read before S2100 pulls fields from it, and S2100 must fill the row
     * values before S2200 formats them.
     */
    protected int lbl_S2000_PROCESS_MODEL_RECORD() {
        _l(102,180);
        _Sys_PostGlobus=lbl_S9000_READ_MODEL_RECORD();
        if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}//perform
        _l(104,180);
        _Sys_PostGlobus=lbl_S2100_EXTRACT_DATA();
        if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}//perform
        _l(106,180);
        _Sys_PostGlobus=lbl_S2200_FORMAT_ENQUIRY_ROW();
        if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}//perform
        _l(108,257);
        _Sys_ReturnTo=LABEL_NULL;
        return -1;
    }

    /**
     * Copies the current node's values from the position lists and from the record just read.
     * PercentageAllocation and Nominal start empty, so only the branch chosen below fills one of
     * them.
     */
    protected int lbl_S2100_EXTRACT_DATA() {
        _l(119);
        set(_RootNodeId,_ROOT_NODE_ID);
        _l(120);
        set(_NodeName,get(_SORTED_NODE_LIST,_NODE_NO,0,0));
        _l(121);
        set(_NodeId,_AM_DYNAMIC_MODEL_ID);
        _l(122);
        set(_HierarchyNode,get(_HIERARCHY_NODE_LIST,_NODE_NO,0,0));
        _l(123);
        set(_HierarchyKey,get(_HIERARCHY_KEY_LIST,_NODE_NO,0,0));
        // The description is taken from the value whose position equals the session language
        // number, within the description field.
        _l(124);
        set(_Description,get(_R_AM_DYNAMIC_MODEL,Integer.valueOf(getAM_DynamicModelling()._DynamicModel_DynDescription),getEB_SystemTables().getLngg(),0));
        _l(125);
        set(_ValueType,get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynValueType,0,0));
        _l(126);
        set(_PercentageAllocation,"");
        _l(127);
        set(_Nominal,"");
        _l(128);
        set(_ParentNodes,get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynParentNodes,0,0));
        // The comparison is an exact string match. Any value type other than "Percentage", an
        // empty one included, is treated as nominal.
        _l(130);
        if(boolVal(op_equal(_ValueType,"Percentage"))) {
            _l(131,180);
            _Sys_PostGlobus=lbl_S2110_GET_PERCENTAGE_FIGURE();
            if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}//perform
        } else {
            _l(132);
            _l(133,180);
            _Sys_PostGlobus=lbl_S2120_GET_NOMINAL_FIGURE();
            if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}//perform
        }
        _l(134);
        _l(136,257);
        _Sys_ReturnTo=LABEL_NULL;
        return -1;
    }

    /**
     * Looks this node up in the child list of each of its parents and takes the matching
     * percentage allocation. If the node appears under several parents, the last match wins.
     */
    protected int lbl_S2110_GET_PERCENTAGE_FIGURE() {
        _l(146);
        set(_SAVE_AM_DYNAMIC_MODEL_ID,_AM_DYNAMIC_MODEL_ID);
        _l(147);
        set(_SAVE_R_AM_DYNAMIC_MODEL,_R_AM_DYNAMIC_MODEL);
        // The parent node list is counted by field marks. A record with no parents gives zero, and
        // PercentageAllocation then stays empty.
        _l(149);
        set(_NUM_PARENTNODES,DCOUNT(_ParentNodes,Character.valueOf(jAtVariable.FM)));
        _l(153);
        for(long parentNo=1L;_TestFor_(parentNo,_NUM_PARENTNODES,1L);parentNo=_inc2(_PN,1L)) {
            _PN=parentNo;
            _isContinue_=false;
            // Parent records are keyed on the parent name plus today's date, the same way the node
            // keys are built.
            _l(155);
            set(_AM_DYNAMIC_MODEL_ID,op_cat(get(_ParentNodes,_PN,0,0),_STAR).concat(_VALIDITY_DATE));
            _l(157,180);
            _Sys_PostGlobus=lbl_S9000_READ_MODEL_RECORD();
            if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}//perform
            // Child nodes and percentage allocations are taken from the parent's record and kept
            // as parallel lists, so the Nth child pairs with the Nth allocation.
            _l(159);
            set(_THIS_PARENT_SUB_NODES,get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynChildNode,0,0));
            _l(160);
            set(_PERCENT_ALLOCS,get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynPctAstAloc,0,0));
            _l(162);
            while(true) {
                _isContinue_=false;
                // Each REMOVE takes the next element and sets a delimiter code, and the two lists
                // are stepped together so their positions stay paired.
                _l(163);
                REMOVE(_THIS_PARENT_SUB_NODE,_THIS_PARENT_SUB_NODES,_EXISTS);
                _l(164);
                REMOVE(_THIS_PERCENT_ALLOC,_PERCENT_ALLOCS,_ALSO_EXISTS);
                _l(165);
                // The loop ends once REMOVE gives back nothing more, because an empty element
                // joined with a zero delimiter code tests false. The last real element is still
                // handled.
                if(_isBreak_ || !(boolVal(op_cat(_THIS_PARENT_SUB_NODE,_EXISTS)))) {
                    break;
                }
                _l(166);
                if(boolVal(op_equal(_THIS_PARENT_SUB_NODE,_NodeName))) {
                    _l(167);
                    set(_PercentageAllocation,_THIS_PERCENT_ALLOC);
                }
                _l(168);
                _l(169);
                if(_isBreak_ || !_loop_) {break;}
            }
            _loop_=true;_isBreak_=false;_isContinue_=false;
            _l(171);
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
        // S9000 replaced both values while reading parents, and putting them back gives the caller
        // the current node's ID and record again.
        _l(173);
        set(_AM_DYNAMIC_MODEL_ID,_SAVE_AM_DYNAMIC_MODEL_ID);
        _l(174);
        set(_R_AM_DYNAMIC_MODEL,_SAVE_R_AM_DYNAMIC_MODEL);
        _l(176,257);
        _Sys_ReturnTo=LABEL_NULL;
        return -1;
    }

    /**
     * Adds up every part of the nominal field, whatever delimiter separates the parts. For
     * example, parts 100 and 250 give 350, and a record with no nominal gives 0.
     */
    protected int lbl_S2120_GET_NOMINAL_FIGURE() {
        _l(186);
        set(_ALL_NOMINALS,get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynNominal,0,0));
        _l(187);
        set(_Nominal,0L);
        _l(188);
        while(true) {
            _isContinue_=false;
            // The same REMOVE pattern as in S2110: the loop stops once an empty element comes back
            // with a zero delimiter code.
            _l(189);
            REMOVE(_PART_NOMINAL,_ALL_NOMINALS,_EXISTS);
            _l(190);
            if(_isBreak_ || !(boolVal(op_cat(_PART_NOMINAL,_EXISTS)))) {
                break;
            }
            _l(191);
            set(_Nominal,op_add(_Nominal,_PART_NOMINAL));
            _l(192);
            if(_isBreak_ || !_loop_) {break;}
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(194,257);
        _Sys_ReturnTo=LABEL_NULL;
        return -1;
    }

    /**
     * The level is the number of values in the node's path, and the parents are that path minus
     * its last value. For a path A, B, C the level is 3 and the parents are A, B.
     */
    protected int lbl_S2200_FORMAT_ENQUIRY_ROW() {
        _l(204);
        set(_ThisHierarchyLevel,DCOUNT(_HierarchyNode,Character.valueOf(jAtVariable.VM)));
        _l(205);
        set(_ThisHierarchyParents,_HierarchyNode);
        _l(206);
        DEL(_ThisHierarchyParents,1,_ThisHierarchyLevel,0);
        _l(208);
        // Non-zero only after the first row of the current principal node. The first row skips
        // segment labels and indenting altogether.
        if(boolVal(_LastHierarchyLevel)) {
            _l(209);
            // Label rows are written before this node's own row, and only when the parent path
            // differs from the previous row's.
            if(boolVal(op_ne(_LastHierarchyParents,_ThisHierarchyParents))) {
                _l(210,180);
                _Sys_PostGlobus=lbl_S2210_INSERT_SEGMENT_LABEL();
                if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}//perform
            }
            _l(211);
            // After the first row, only the last level's node and key are shown, prefixed by one
            // leader per level above it.
            _l(213);
            set(_ThisHierarchyNode,get(_HierarchyNode,Integer.valueOf(1),_ThisHierarchyLevel,0));
            _l(214);
            set(_ThisHierarchyKey,get(_HierarchyKey,Integer.valueOf(1),_ThisHierarchyLevel,0));
            // Offset starts as a count and S2220 turns it into text. Level 3 gives Offset 2, which
            // becomes ">>", so the display reads ">>" followed by the node.
            _l(216);
            set(_Offset,op_sub(_ThisHierarchyLevel,1L));
            _l(217,180);
            _Sys_PostGlobus=lbl_S2220_SET_OFFSET();
            if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}//perform
            _l(219);
            set(_DisplayHierarchyNode,op_cat(_Offset,_ThisHierarchyNode));
            _l(220);
            set(_DisplayHierarchyKey,op_cat(_Offset,_ThisHierarchyKey));
        } else {
            // The first row shows the whole node and key values unindented and records its level
            // as 1. The next row's level test therefore compares against 1 rather than the real
            // depth.
            _l(222);
            _l(223);
            set(_ThisHierarchyNode,_HierarchyNode);
            _l(224);
            set(_ThisHierarchyKey,_HierarchyKey);
            _l(225);
            set(_ThisHierarchyLevel,1L);
            _l(227);
            set(_DisplayHierarchyNode,_ThisHierarchyNode);
            _l(228);
            set(_DisplayHierarchyKey,_ThisHierarchyKey);
        }
        // These become the previous row's values for the next node's comparison in this same
        // principal node group.
        _l(230);
        _l(232);
        set(_LastHierarchyLevel,_ThisHierarchyLevel);
        _l(233);
        set(_LastHierarchyParents,_ThisHierarchyParents);
        // Cleared first because S2210 may have left a label row in RowData. Each following
        // assignment then appends one field: root ID, node name, node ID, display node, display
        // key, description, value type, percentage, nominal and parent nodes.
        _l(235);
        set(_RowData,"");
        _l(236);
        set(_RowData,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_RootNodeId);
        _l(237);
        set(_RowData,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_NodeName);
        _l(238);
        set(_RowData,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_NodeId);
        _l(239);
        set(_RowData,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_DisplayHierarchyNode);
        _l(240);
        set(_RowData,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_DisplayHierarchyKey);
        _l(241);
        set(_RowData,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_Description);
        _l(242);
        set(_RowData,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_ValueType);
        _l(243);
        set(_RowData,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_PercentageAllocation);
        _l(244);
        set(_RowData,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_Nominal);
        _l(245);
        set(_RowData,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_ParentNodes);
        // Every field mark in RowData becomes "~", including any inside ParentNodes. A node with
        // two parents therefore gives a row with one more "~" column than a node with one parent.
        _l(247);
        CONVERT_STMT(jAtVariable.FM,_Separator,_RowData,null,null,null);
        _l(249,180);
        _Sys_PostGlobus=lbl_S2230_APPEND_DATA();
        if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}//perform
        _l(251,257);
        _Sys_ReturnTo=LABEL_NULL;
        return -1;
    }

    /**
     * Writes a label row for each even level from 2 up to the level above this node, wherever the
     * node at that level changed. Level 5 checks levels 2 and 4, level 3 checks only 2, and level
     * 2 checks none.
     */
    protected int lbl_S2210_INSERT_SEGMENT_LABEL() {
        _l(261);
        for(long segmentLevel=2L;_TestFor_(segmentLevel,op_sub(_ThisHierarchyLevel,1L),2L);segmentLevel=_inc2(_SegmentLevel,2L)) {
            _SegmentLevel=segmentLevel;
            _isContinue_=false;
            // The key at this level has the form segment, "_", label. For example, REGION_EUROPE
            // gives segment REGION and label EUROPE.
            _l(263);
            set(_SegmentLabel,get(_HierarchyKey,Integer.valueOf(1),Long.valueOf(_SegmentLevel),0));
            _l(264);
            // A label row is written only when the node at this level differs from the node at the
            // same position in the previous row's parent path.
            if(boolVal(op_ne(get(_HierarchyNode,Integer.valueOf(1),Long.valueOf(_SegmentLevel),0),get(_LastHierarchyParents,Integer.valueOf(1),Long.valueOf(_SegmentLevel),0)))) {
                _l(265);
                set(_SegmentLabelDescription,get(_HierarchyNode,Integer.valueOf(1),Long.valueOf(_SegmentLevel),0));
                _l(266);
                // When the path has no node name at this level, the label part of the key is used
                // as the description.
                if(boolVal(op_equal(_SegmentLabelDescription,""))) {
                    _l(267);
                    set(_SegmentLabelDescription,FIELD(_SegmentLabel,"_",Integer.valueOf(2)));
                }
                _l(268);
                _l(269);
                set(_ActualSegmentLabel,FIELD(_SegmentLabel,"_",Integer.valueOf(2)));
                _l(270);
                set(_Segment,FIELD(_SegmentLabel,"_",Integer.valueOf(1)));
                // The indent is one leader per level above this one, so level 2 is indented by ">"
                // and level 4 by ">>>".
                _l(271);
                set(_Offset,_SegmentLevel-1L);
                _l(272,180);
                _Sys_PostGlobus=lbl_S2220_SET_OFFSET();
                if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}//perform
                // The label row is built as root ID, "~", segment, "~~", then the indented
                // description, "~" and the indented label. It has five columns, not the ten of a
                // data row.
                _l(273);
                set(_RowData,op_cat(_RootNodeId,_Separator));
                _l(274);
                _RowData.concat(_Segment).concat(STR(_Separator,Integer.valueOf(2)));
                _l(275);
                _RowData.concat(_Offset).concat(_SegmentLabelDescription);
                _l(276);
                _RowData.concat(_Separator).concat(_Offset).concat(_ActualSegmentLabel);
                // Each label row is added to RETURN_ARRAY as its own field, ahead of the data row
                // that S2200 appends later.
                _l(277,180);
                _Sys_PostGlobus=lbl_S2230_APPEND_DATA();
                if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}//perform
            }
            _l(278);
            _l(279);
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(281,257);
        _Sys_ReturnTo=LABEL_NULL;
        return -1;
    }

    /**
     * Turns the count in Offset into that many leader characters. A count of 0 gives an empty
     * string, so level 1 rows are not indented.
     */
    protected int lbl_S2220_SET_OFFSET() {
        _l(291);
        // repeat the leader character Offset times
        set(_Offset,STR(_Leader,_Offset));
        _l(293,257);
        _Sys_ReturnTo=LABEL_NULL;
        return -1;
    }

    /**
     * Appends RowData as a new last field of RETURN_ARRAY, so rows keep the order in which they
     * were formatted.
     */
    protected int lbl_S2230_APPEND_DATA() {
        _l(303);
        set(_RETURN_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_RowData);
        _l(305,257);
        _Sys_ReturnTo=LABEL_NULL;
        return -1;
    }

    /**
     * Sets the model file name, clears the file variable and opens the file through Opf. This has
     * to happen before any S9000 read.
     */
    protected int lbl_S8000_INITIALISE() {
        _l(315);
        getAM_DynamicModelling().setFnAmDynamicModel("F.AM.DYNAMIC.MODEL");
        _l(316);
        getAM_DynamicModelling().setFAmDynamicModel("");
        _l(317);
        set(_tmp_F_AM_DYNAMIC_MODEL,getAM_DynamicModelling().getFAmDynamicModel());
        _l(318);
        set(_tmp_FN_AM_DYNAMIC_MODEL,getAM_DynamicModelling().getFnAmDynamicModel());
        _l(319);
        getEB_DataAccess().Opf(_tmp_FN_AM_DYNAMIC_MODEL,_tmp_F_AM_DYNAMIC_MODEL);
        _l(320);
        getAM_DynamicModelling().setFnAmDynamicModel(_tmp_FN_AM_DYNAMIC_MODEL);
        _l(321);
        getAM_DynamicModelling().setFAmDynamicModel(_tmp_F_AM_DYNAMIC_MODEL);
        _l(325,180);
        // Local values are set before the model list is fetched, because S8200 builds every model
        // ID with VALIDITY_DATE and STAR.
        _Sys_PostGlobus=lbl_S8100_SET_LOCAL_VARIABLES();
        if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}//perform
        _l(329,180);
        _Sys_PostGlobus=lbl_S8200_GET_MODEL_LIST();
        if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}//perform
        _l(331,257);
        _Sys_ReturnTo=LABEL_NULL;
        return -1;
    }

    /**
     * Takes a copy of the report common values, sets the constants and clears the enquiry outputs
     * before the selection is read.
     */
    protected int lbl_S8100_SET_LOCAL_VARIABLES() {
        _l(341);
        set(_xx,getEB_Reports().getCurrentData());
        _l(342);
        set(_yy,getEB_Reports().getTotalData());
        _l(343);
        set(_zz,getEB_Reports().getHeader());
        _l(344);
        set(_aa,getEB_Reports().getExtractData());
        _l(345);
        set(_bb,getEB_Reports().getFormattedData());
        _l(346);
        set(_cc,getEB_Reports().getPageFields());
        _l(347);
        set(_dd,getEB_Reports().getTotalFields());
        _l(348);
        set(_ee,getEB_Reports().getLabelField());
        _l(349);
        set(_ff,getEB_Reports().getREnq());
        _l(350);
        set(_gg,getEB_Reports().getOperandList());
        _l(351);
        set(_ii,getEB_Reports().getRRecord());
        _l(352);
        set(_jj,getEB_Reports().getId());
        _l(353);
        set(_kk,getEB_Reports().getOData());
        _l(354);
        set(_ll,getEB_Reports().getRangeAndValue());
        _l(355);
        set(_mm,getEB_Reports().getDFields());
        _l(356);
        set(_nn,getEB_Reports().getDRangeAndValue());
        _l(357);
        set(_oo,getEB_Reports().getHeaderHardcopy());
        _l(358);
        set(_pp,getEB_Reports().getStatusLine());
        _l(359);
        set(_qq,getEB_Reports().getStaticHeader());
        _l(360);
        set(_rr,getEB_Reports().getStaticHeaderData());
        _l(361);
        set(_ss,getEB_Reports().getCurrentSelection());
        // The validity date used for every model ID in this run.
        _l(365);
        set(_VALIDITY_DATE,getEB_SystemTables().getToday());
        // STAR, Leader and Separator must be set here before any ID, indent or row is built,
        // because they start empty after create or reset.
        _l(367);
        set(_STAR,"*");
        _l(368);
        set(_Leader,">");
        _l(369);
        set(_Separator,"~");
        // Level is cleared so that only a LEVEL selection, or the rules in S8210, can set it for
        // this run.
        _l(371);
        getEB_Reports().setLevel("");
        // The caller's array is emptied, so the output holds only rows from this run.
        _l(372);
        set(_RETURN_ARRAY,"");
        _l(373);
        set(_PRINCIPAL_NODE_LIST,"");
        _l(374);
        set(_RESTRICT_TO_ROOT_NODE,"");
        _l(376);
        set(_DATA_LINE,"");
        _l(378,257);
        _Sys_ReturnTo=LABEL_NULL;
        return -1;
    }

    /**
     * Works out which model IDs to build from, asks DynBuildHierarchy for the hierarchy, and
     * splits its output into source lists that S8240 regroups.
     */
    protected int lbl_S8200_GET_MODEL_LIST() {
        _l(388,180);
        _Sys_PostGlobus=lbl_S8210_SETUP_ARGS();
        if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}//perform
        _l(395);
        // At ROOT level, when the restricted root equals a non-empty node name, the single ID of
        // that root is used and no Das selection is run.
        if(boolVal(op_and(op_and(op_equal(getEB_Reports().getLevel(),"ROOT"),op_equal(_RESTRICT_TO_ROOT_NODE,_NODE_NAME)),op_ne(_NODE_NAME,"")))) {
            _l(396);
            set(_AM_DYNAMIC_MODEL_LIST,op_cat(_RESTRICT_TO_ROOT_NODE,_STAR).concat(_VALIDITY_DATE));
        } else {
            // Otherwise the list is seeded with 5 and passed to Das with THE_ARGS and an empty
            // file suffix.
            _l(397);
            _l(398);
            set(_AM_DYNAMIC_MODEL_LIST,5L);
            _l(399);
            set(_FILE_SUFFIX,"");
            _l(400);
            getEB_DataAccess().Das("AM.DYNAMIC.MODEL",_AM_DYNAMIC_MODEL_LIST,_THE_ARGS,_FILE_SUFFIX);
        }
        _l(401);
        // Always sent, even when empty, so DynBuildHierarchy gets the date, the level and the
        // restriction in fixed field positions.
        _l(405);
        set(_CONTROL_PARAMS,op_cat(_VALIDITY_DATE,Character.valueOf(jAtVariable.FM)).concat(getEB_Reports().getLevel()).concat(jAtVariable.FM).concat(_RESTRICT_TO_ROOT_NODE));
        _l(406);
        set(_OUTPUT_PARAMS,"");
        _l(408);
        getAM_DynamicModelling().DynBuildHierarchy(_AM_DYNAMIC_MODEL_LIST,_CONTROL_PARAMS,_OUTPUT_LIST);
        // Raising fields 1 to 6 puts one principal node per field, with that node's entries as
        // values. PRINCIPAL_NODE_COUNT is used without raising.
        _l(410);
        set(_HIERARCHY_NODE_SOURCE_LIST,RAISE(get(_OUTPUT_LIST,1L,0,0)));
        _l(411);
        set(_HIERARCHY_KEY_SOURCE_LIST,RAISE(get(_OUTPUT_LIST,2L,0,0)));
        _l(412);
        set(_SORTED_NODE_SOURCE_LIST,RAISE(get(_OUTPUT_LIST,3L,0,0)));
        _l(413);
        set(_SORTED_KEY_SOURCE_LIST,RAISE(get(_OUTPUT_LIST,4L,0,0)));
        _l(414);
        set(_ROOT_NODE_SOURCE_LIST,RAISE(get(_OUTPUT_LIST,5L,0,0)));
        _l(415);
        set(_ROOT_KEY_SOURCE_LIST,RAISE(get(_OUTPUT_LIST,6L,0,0)));
        _l(416);
        set(_PRINCIPAL_NODE_COUNT,get(_OUTPUT_LIST,7L,0,0));
        // The source lists are grouped by principal node, and this step regroups them by root node
        // key, which S1000 and S1100 need.
        _l(420,180);
        _Sys_PostGlobus=lbl_S8240_SORT_DATA_BY_ROOT_NODE();
        if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}//perform
        _l(422,257);
        _Sys_ReturnTo=LABEL_NULL;
        return -1;
    }

    /**
     * Reads the enquiry selection into Level, the root node restriction, CHILD_NODE and NODE_NAME.
     * It then fills THE_ARGS for the Das selection.
     */
    protected int lbl_S8210_SETUP_ARGS() {
        _l(434);
        set(_OPCODES,getEB_Reports().getDLogicalOperands());
        //*| Set the operands depending on what fields are present.
        _l(436);
        set(_SELECTION_OPRTRS,"");
        _l(437);
        set(_NUM_OPCODES,DCOUNT(_OPCODES,Character.valueOf(jAtVariable.FM)));
        // SELECTION_OPRTRS gets one field per logical operand, taken from OperandList at that
        // operand's number.
        _l(438);
        for(long opcodeNo=1L;_TestFor_(opcodeNo,_NUM_OPCODES,1L);opcodeNo=_inc2(_OPCODE_NO,1L)) {
            _OPCODE_NO=opcodeNo;
            _isContinue_=false;
            _l(439);
            set(_OPCODE,get(_OPCODES,_OPCODE_NO,0,0));
            _l(440);
            set(_SELECTION_OPRTRS,Long.valueOf(_OPCODE_NO),Integer.valueOf(0),Integer.valueOf(0),get(getEB_Reports().getOperandList(),_OPCODE,0,0));
            _l(441);
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(445);
        set(_SELECTION_FIELDS,getEB_Reports().getDFields());
        _l(446);
        set(_SELECTION_VALUES,getEB_Reports().getDRangeAndValue());
        // In these LOCATE switches, 0 means the field name was found and its position was set, and
        // 1 means it was not found.
        _l(450);
        switch(LOCATE("LEVEL",_SELECTION_FIELDS,_LVPOS,1)) {
            case 0:
                _l(451);
                getEB_Reports().setLevel(get(_SELECTION_VALUES,_LVPOS,0,0));
                break;
            default:
                break;
        }
        _l(452);
        // A ROOT.NODE.NAME selection restricts the listing to that root.
        _l(457);
        switch(LOCATE("ROOT.NODE.NAME",_SELECTION_FIELDS,_RNPOS,1)) {
            case 0:
                _l(458);
                set(_RESTRICT_TO_ROOT_NODE,get(_SELECTION_VALUES,_RNPOS,0,0));
                break;
            default:
                break;
        }
        _l(459);
        // CHILD_NODE is reset on every run and only set from a CHILD.NODE selection, unless S8220
        // sets it later.
        _l(465);
        set(_CHILD_NODE,"");
        _l(466);
        switch(LOCATE("CHILD.NODE",_SELECTION_FIELDS,_CNPOS,1)) {
            case 0:
                _l(467);
                set(_CHILD_NODE,get(_SELECTION_VALUES,_CNPOS,0,0));
                break;
            default:
                break;
        }
        _l(468);
        _l(470);
        set(_NODE_NAME,"");
        _l(471);
        // A NODE.NAME selection is checked against the restriction and against its own model
        // record. This can widen Level to ALL or swap in the node's root.
        switch(LOCATE("NODE.NAME",_SELECTION_FIELDS,_NNPOS,3)) {
            case 0:
                _l(472);
                set(_NODE_NAME,get(_SELECTION_VALUES,_NNPOS,0,0));
                _l(473);
                // Selecting the same node as the restricted root, when the level is not ROOT,
                // drops the restriction and lists all levels.
                if(boolVal(op_and(op_equal(_NODE_NAME,_RESTRICT_TO_ROOT_NODE),op_ne(getEB_Reports().getLevel(),"ROOT")))) {
                    _l(474);
                    getEB_Reports().setLevel("ALL");
                    _l(475);
                    set(_RESTRICT_TO_ROOT_NODE,"");
                }
                _l(476);
                // The selected node's record is read for today's date to find out whether it is a
                // root node.
                _l(480);
                set(_AM_DYNAMIC_MODEL_ID,op_cat(_NODE_NAME,_STAR).concat(_VALIDITY_DATE));
                _l(481,180);
                _Sys_PostGlobus=lbl_S9000_READ_MODEL_RECORD();
                if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}//perform
                _l(482);
                // A root node at CHILD level is widened to ALL. At any other level it is left as
                // it is.
                if(boolVal(op_equal(get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynRootNode,0,0),"Yes"))) {
                    _l(483);
                    if(boolVal(op_equal(getEB_Reports().getLevel(),"CHILD"))) {
                        _l(484);
                        getEB_Reports().setLevel("ALL");
                    }
                    _l(485);
                } else {
                    _l(486);
                    // For a non-root node at ALL level, S8220 looks upward for its roots and
                    // rewrites NODE_NAME, CHILD_NODE or Level to match.
                    _l(490);
                    if(boolVal(op_equal(getEB_Reports().getLevel(),"ALL"))) {
                        _l(491,180);
                        _Sys_PostGlobus=lbl_S8220_MODIFY_PARAMS_TO_GET_ROOT_NODES();
                        if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}//perform
                    }
                    _l(492);
                }
                _l(493);
                break;
            // Without NODE.NAME, a root restriction plus a level moves the restriction into
            // NODE_NAME. Level becomes ALL unless it is ROOT.
            case 1:
                _l(494);
                _l(499);
                if(boolVal(op_and(_RESTRICT_TO_ROOT_NODE,getEB_Reports().getLevel()))) {
                    _l(500);
                    set(_NODE_NAME,_RESTRICT_TO_ROOT_NODE);
                    _l(501);
                    set(_RESTRICT_TO_ROOT_NODE,"");
                    _l(502);
                    if(boolVal(op_ne(getEB_Reports().getLevel(),"ROOT"))) {
                        _l(503);
                        getEB_Reports().setLevel("ALL");
                    }
                    _l(504);
                }
                _l(505);
                break;
            default:
                break;
        }
        _l(506);
        // Gives the selection field name for each THE_ARGS position. Positions 2 to 8 are looked
        // up in the selection by these names when they are still empty.
        _l(510);
        set(_FLD_NAMES,"");
        _l(511);
        set(_FLD_NAMES,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"VALIDITY.DATE");
        _l(512);
        set(_FLD_NAMES,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"ROOT.NODE");
        _l(513);
        set(_FLD_NAMES,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NODE.NAME");
        _l(514);
        set(_FLD_NAMES,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"PORTFOLIO.ID");
        _l(515);
        set(_FLD_NAMES,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"NODE.ID");
        _l(516);
        set(_FLD_NAMES,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"CHILD.NODE");
        _l(517);
        set(_FLD_NAMES,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),"PARENT.NODE");
        _l(518);
        set(_FLD_NAMES,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),"MODEL.STATUS");
        // THE_ARGS is rebuilt from empty on each run, with the validity date always at position 1.
        _l(520);
        set(_THE_ARGS,"");
        _l(524);
        set(_THE_ARGS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_VALIDITY_DATE);
        //*| Control parameters.
        _l(530);
        // Position 2 is "No" for CHILD and "Yes" for ALL. For any other level it stays empty, so
        // S8230 looks up a ROOT.NODE selection for it.
        if(boolVal(op_equal(getEB_Reports().getLevel(),"CHILD"))) {
            _l(531);
            _l(532);
            set(_THE_ARGS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"No");
        } else if(boolVal(op_equal(getEB_Reports().getLevel(),"ALL"))) {
            _l(533);
            _l(534);
            set(_THE_ARGS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"Yes");
        }
        _l(535);
        // Node name and child node go to positions 3 and 6 even when empty. An empty one is then
        // handled by S8230 like any other unset position.
        _l(537);
        set(_THE_ARGS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_NODE_NAME);
        _l(538);
        set(_THE_ARGS,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_CHILD_NODE);
        //*| Set each field
        _l(542);
        // Only positions 2 to 8 are checked, so the date at position 1 is never replaced.
        jVar optArgCounter=jVarFactory.get(2);
        while(_TestFor_(optArgCounter,8L,1L)) {
            set(_OPT_ARG,optArgCounter);
            _isContinue_=false;
            _l(543);
            set(_ARG_FLD_NAME,get(_FLD_NAMES,_OPT_ARG,0,0));
            _l(544,180);
            _Sys_PostGlobus=lbl_S8230_ASSIGN_FLD_VALUE();
            if(_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}//perform
            _l(545);
            set(optArgCounter,_OPT_ARG);
            set(optArgCounter,_inc2(_OPT_ARG,1L));
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(547,257);
        _Sys_ReturnTo=LABEL_NULL;
        return -1;
    }

    /**
     * Walks up from the selected node to its roots and trims each result to the part before "*".
     * The selection is then rewritten by how many roots were found.
     */
    protected int lbl_S8220_MODIFY_PARAMS_TO_GET_ROOT_NODES() {
        _l(555);
        set(_CHILD_ID,op_cat(_NODE_NAME,_STAR).concat(_VALIDITY_DATE));
        _l(556);
        // Fills ROOT_NODE_LIST with the keys TraverseModel reaches from this node, one per field.
        getAM_DynamicModelling().TraverseModel(_CHILD_ID,"UP","AM.GET.ROOT.NODE","",_ROOT_NODE_LIST);
        _l(557);
        set(_NUM_ROOT_NODES,DCOUNT(_ROOT_NODE_LIST,Character.valueOf(jAtVariable.FM)));
        _l(558);
        jVar rootNodeCounter=jVarFactory.get(1);
        while(_TestFor_(rootNodeCounter,_NUM_ROOT_NODES,1L)) {
            set(_RNN,rootNodeCounter);
            _isContinue_=false;
            _l(559);
            set(_ROOT_NODE_LIST,_RNN,Integer.valueOf(0),Integer.valueOf(0),FIELD(get(_ROOT_NODE_LIST,_RNN,0,0),"*",Integer.valueOf(1)));
            _l(560);
            set(rootNodeCounter,_RNN);
            set(rootNodeCounter,_inc2(_RNN,1L));
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(561);
        // With exactly one root, the whole one-entry list becomes NODE_NAME.
        if(boolVal(op_equal(_NUM_ROOT_NODES,1L))) {
            _l(562);
            _l(563);
            set(_NODE_NAME,_ROOT_NODE_LIST); //only one
        } else if(boolVal(op_gt(_NUM_ROOT_NODES,1L))) {
            _l(564);
            _l(565);
            set(_CHILD_NODE,_NODE_NAME); //child node
            _l(566);
            set(_NODE_NAME,"");
        } else {
            _l(567);
            _l(568);
            getEB_Reports().setLevel("CHILD"); //if no root node found
        }
        _l(569);
        _l(571,257);
        _Sys_ReturnTo=LABEL_NULL;
        return -1;
    }

    /**
     * Fills one empty THE_ARGS position. It first sets the optional-field marker, then replaces it
     * with the matching selection value if that field was selected. A position already set is left
     * alone.
     */
    protected int lbl_S8230_ASSIGN_FLD_VALUE() {
        _l(581);
        if(boolVal(op_equal(get(_THE_ARGS,_OPT_ARG,0,0),""))) {
            _l(585);
            set(_THE_ARGS,_OPT_ARG,Integer.valueOf(0),Integer.valueOf(0),getEB_DataAccess()._dasDoNotUseThisOptionalField);
            _l(587);
            switch(LOCATE(_ARG_FLD_NAME,_SELECTION_FIELDS,_SFPOS,1)) {
                case 0:
                    _l(588);
                    set(_ARGUMENT,get(_SELECTION_VALUES,_SFPOS,0,0));
                    _l(589);
                    // Subvalue marks in the selection value become spaces, so a multi-part value
                    // reaches Das as one space-separated string.
                    CONVERT_STMT(jAtVariable.SM," ",_ARGUMENT,null,null,null);
                    _l(590);
                    set(_THE_ARGS,_OPT_ARG,Integer.valueOf(0),Integer.valueOf(0),_ARGUMENT);
                    break;
                default:
                    break;
            }
            _l(591);
        }
        _l(593);
        _l(595,257);
        _Sys_ReturnTo=LABEL_NULL;
        return -1;
    }

    /**
     * Builds the master lists in two passes. The first collects distinct root keys sorted by date
     * and then key. The second stores each principal node's lists at its root key's position.
     */
    protected int lbl_S8240_SORT_DATA_BY_ROOT_NODE() {
        //*| Set up array of portfolio keys across all principal nodes and root nodes
        _l(605);
        set(_HIERARCHY_NODE_MASTER_LIST,"");
        _l(606);
        set(_HIERARCHY_KEY_MASTER_LIST,"");
        _l(607);
        set(_SORTED_NODE_MASTER_LIST,"");
        _l(608);
        set(_SORTED_KEY_MASTER_LIST,"");
        _l(609);
        set(_ROOT_NODE_MASTER_LIST,"");
        _l(610);
        set(_ROOT_KEY_MASTER_LIST,"");
        _l(611);
        set(_DUMMY_DATE_LIST,"");
        // A root key's date is the part after the first "*". For example, GROWTH*D1 has the date
        // D1.
        _l(615);
        jVar principalNodeCounter=jVarFactory.get(1);
        while(_TestFor_(principalNodeCounter,_PRINCIPAL_NODE_COUNT,1L)) {
            set(_PNN,principalNodeCounter);
            _isContinue_=false;
            _l(616);
            set(_ROOT_NODE_COUNT,DCOUNT(get(_ROOT_KEY_SOURCE_LIST,_PNN,0,0),Character.valueOf(jAtVariable.VM)));
            _l(617);
            jVar rootNodeCounter=jVarFactory.get(1);
            while(_TestFor_(rootNodeCounter,_ROOT_NODE_COUNT,1L)) {
                set(_RNN,rootNodeCounter);
                _isContinue_=false;
                _l(618);
                set(_THIS_ROOT_NODE_KEY,get(_ROOT_KEY_SOURCE_LIST,_PNN,_RNN,0));
                _l(619);
                set(_THIS_ROOT_NODE,get(_ROOT_NODE_SOURCE_LIST,_PNN,_RNN,0));
                // Dates are kept in ascending order with "AR". A new date is inserted at the
                // position LOCATE reports, and DDPOS points at the date's field either way.
                _l(620);
                set(_THIS_VALIDITY_DATE,FIELD(_THIS_ROOT_NODE_KEY,"*",Integer.valueOf(2)));
                _l(621);
                // keep the validity dates in ascending order, one group per date
                switch(LOCATE(_THIS_VALIDITY_DATE,_DUMMY_DATE_LIST,null,null,null,null,"AR",_DDPOS,2)) {
                    case 1:
                        _l(622);
                        set(_DUMMY_DATE_LIST,INSERT(_DUMMY_DATE_LIST,_DDPOS,Integer.valueOf(0),Integer.valueOf(0),_THIS_VALIDITY_DATE));
                        break;
                    default:
                        break;
                }
                _l(623);
                _l(624);
                // A key is looked up only inside its own date's field. If it is missing, it is
                // inserted in order there, and its node is inserted at the same place in
                // ROOT_NODE_MASTER_LIST, so duplicates are stored once.
                switch(LOCATE(_THIS_ROOT_NODE_KEY,_ROOT_KEY_MASTER_LIST,_DDPOS,Integer.valueOf(1),Integer.valueOf(0),null,"AR",_RNPOS,2)) {
                    case 1:
                        _l(625);
                        set(_ROOT_KEY_MASTER_LIST,INSERT(_ROOT_KEY_MASTER_LIST,_DDPOS,_RNPOS,Integer.valueOf(0),_THIS_ROOT_NODE_KEY));
                        _l(626);
                        set(_ROOT_NODE_MASTER_LIST,INSERT(_ROOT_NODE_MASTER_LIST,_DDPOS,_RNPOS,Integer.valueOf(0),_THIS_ROOT_NODE));
                        break;
                    default:
                        break;
                }
                if(_isBreak_) {break;}
                _l(627);
                _l(628);
                set(rootNodeCounter,_RNN);
                set(rootNodeCounter,_inc2(_RNN,1L));
            }
            _loop_=true;_isBreak_=false;_isContinue_=false;
            _l(629);
            set(principalNodeCounter,_PNN);
            set(principalNodeCounter,_inc2(_PNN,1L));
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(631);
        // Turning value marks into field marks flattens the per-date groups into one key per
        // field. The result is ordered by date first and by key within each date.
        CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_ROOT_KEY_MASTER_LIST,null,null,null);
        _l(632);
        CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_ROOT_NODE_MASTER_LIST,null,null,null);
        // The number of distinct root keys, which is how many roots S1000 visits.
        _l(634);
        set(_ROOT_NODE_COUNT,DCOUNT(_ROOT_NODE_MASTER_LIST,Character.valueOf(jAtVariable.FM)));
        //*| Get data back sorted
        _l(638);
        // The second pass finds each principal node's root keys in the flattened list and stores
        // its four source lists under that root's position.
        jVar sortedPrincipalCounter=jVarFactory.get(1);
        while(_TestFor_(sortedPrincipalCounter,_PRINCIPAL_NODE_COUNT,1L)) {
            set(_PNN,sortedPrincipalCounter);
            _isContinue_=false;
            _l(639);
            set(_THESE_ROOT_NODE_KEYS,get(_ROOT_KEY_SOURCE_LIST,_PNN,0,0));
            _l(640);
            set(_NUM_ROOT_NODE_KEYS_HERE,DCOUNT(_THESE_ROOT_NODE_KEYS,Character.valueOf(jAtVariable.VM)));
            _l(641);
            for(long rootKeyNo=1L;_TestFor_(rootKeyNo,_NUM_ROOT_NODE_KEYS_HERE,1L);rootKeyNo=_inc2(_RNC,1L)) {
                _RNC=rootKeyNo;
                _isContinue_=false;
                _l(642);
                set(_THIS_ROOT_NODE_KEY,get(_THESE_ROOT_NODE_KEYS,_RNC,0,0));
                _l(643);
                // A key seen in pass one is always found here, so RNN becomes its root position.
                // Lowering the lists lets a whole list fit in one value cell.
                switch(LOCATE(_THIS_ROOT_NODE_KEY,_ROOT_KEY_MASTER_LIST,_RNN,1)) {
                    case 0:
                        _l(644);
                        set(_HIERARCHY_NODE_MASTER_LIST,_RNN,_PNN,Integer.valueOf(0),LOWER(get(_HIERARCHY_NODE_SOURCE_LIST,_PNN,0,0)));
                        _l(645);
                        set(_HIERARCHY_KEY_MASTER_LIST,_RNN,_PNN,Integer.valueOf(0),LOWER(get(_HIERARCHY_KEY_SOURCE_LIST,_PNN,0,0)));
                        _l(646);
                        set(_SORTED_NODE_MASTER_LIST,_RNN,_PNN,Integer.valueOf(0),LOWER(get(_SORTED_NODE_SOURCE_LIST,_PNN,0,0)));
                        _l(647);
                        set(_SORTED_KEY_MASTER_LIST,_RNN,_PNN,Integer.valueOf(0),LOWER(get(_SORTED_KEY_SOURCE_LIST,_PNN,0,0)));
                        break;
                    default:
                        break;
                }
                _l(648);
                _l(649);
            }
            _loop_=true;_isBreak_=false;_isContinue_=false;
            _l(650);
            set(sortedPrincipalCounter,_PNN);
            set(sortedPrincipalCounter,_inc2(_PNN,1L));
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(652,257);
        _Sys_ReturnTo=LABEL_NULL;
        return -1;
    }

    /**
     * Reads the model record for AM_DYNAMIC_MODEL_ID into R_AM_DYNAMIC_MODEL. The record and YERR
     * are cleared before the read, and YERR is passed to the read call.
     */
    protected int lbl_S9000_READ_MODEL_RECORD() {
        _l(662);
        set(_R_AM_DYNAMIC_MODEL,"");
        _l(663);
        set(_YERR,"");
        _l(664);
        set(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling().DynamicModel_Read(_AM_DYNAMIC_MODEL_ID,_YERR));
        _l(666,257);
        _Sys_ReturnTo=LABEL_NULL;
        return -1;
    }



//=====================================================================
// PUBLIC METHODS
//=====================================================================
    /**
     * Program : E.AM.GET.MODEL
     */
    @Override
	public jVar invoke(Object... in) {
        // Exactly one argument, the RETURN.ARRAY, is accepted, and any other count throws at once.
        if(in.length!=1) throw new RuntimeException("Wrong number of arguments : E.AM.GET.MODEL has 1 arguments ");
        // On NeedRestartException, the restart hook runs, the flag is cleared, create allocates
        // fresh variables and the call is tried again. This repeats for as long as restarts are
        // raised.
        while (true) {
            try{
                return invoke(in[0]);
            } catch (NeedRestartException e) {
                super.invokeRestart(E_AM_GET_MODEL_cl.class.getSimpleName(),false,new jVar[]{_RETURN_ARRAY});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance under this class's simple name. Only a newly built
     * instance is initialised here.
     */
    public static jRunTime INSTANCE(jSession currentSession) {
        jRunTime int_instance=null;
        int_instance=currentSession.getRuntimeCache(E_AM_GET_MODEL_cl.class.getSimpleName());
        if(int_instance==null) {
            int_instance=new E_AM_GET_MODEL_cl();
            int_instance.init(currentSession);
        }
	return int_instance;
    }//INSTANCE

    /**
     * Puts this instance in the session cache. If that succeeds, the next init resets the
     * variables instead of recreating them.
     */
    public void stack(E_AM_GET_MODEL_cl instance) {
        if(session.setRuntimeCache(E_AM_GET_MODEL_cl.class.getSimpleName(),instance)) {
            _NeedInitialise_=false;
        }
    }

    /** Main entry point
     *
     * @param in0 RETURN.ARRAY
     * @return Output variables
     */
    public jVar invoke(Object in0) {
        // Binds RETURN_ARRAY from the argument before the start hook, and all rows are written to
        // this variable.
        _RETURN_ARRAY = toVarNoCache(in0);
        // The session precision is saved so it can be restored after the run, whatever main did to
        // it.
        int previousPrecision=session.getPrecision();
	invokeStart(E_AM_GET_MODEL_cl.class.getSimpleName(),false,new jVar[]{_RETURN_ARRAY});
        JBCCatchableException catchableException=null;
        int r=0;
	try {
       	    // main returns -1 when it finishes normally. A positive value is treated as a label to
       	    // call back after the try block.
       	    r=main();
	} catch (JBCCatchableException jbcce) {
            try {
                // A JBCCatchableException is passed to lbl_CATCH__ERROR. It is kept for rethrowing
                // only when that handler returns Integer.MIN_VALUE, or when the handler itself
                // throws one.
                int stateReturnTo=lbl_CATCH__ERROR();
                if(stateReturnTo==Integer.MIN_VALUE) {
                    catchableException=jbcce;
                }
            } catch (JBCCatchableException nestedJbcce) {
                catchableException=nestedJbcce;
            }
	}
	// A positive result runs CB, which calls GOSUB without the call-stack check. Any other result
	// goes to check.
	if(r>0) {
            CB(r);
	} else {
            check(r);
	}
        // Release, the stop hook, restoring precision and caching the instance all happen before a
        // saved exception is rethrown, so they run on the error path too.
        release();
	invokeStop(E_AM_GET_MODEL_cl.class.getSimpleName(),false,new jVar[]{_RETURN_ARRAY});
        session.setPrecision(previousPrecision);
        stack(this);
        if(catchableException!=null) {
            throw catchableException;
        }
        return _Sys_RetRoutine;
    }//E.AM.GET.MODEL

	/**
	 * Returns the program name, the same as getBASICNameStatic.
	 */
	public String getBASICName() {
	return "E.AM.GET.MODEL";
    }

    public static String getBASICNameStatic() {
	return "E.AM.GET.MODEL";
    }

	public int getNbLines() {
	return 331;
    }

    public static int getNbLinesStatic() {
	return 331;
    }

    /**
     * Built once per instance. Each entry is a program variable name with its Java type in
     * brackets, and getVarValue and setVarValue take names in that form.
     */
    public String[] getVarList() {
        if(_varList_ != null) return _varList_;
        _varList_=new String[130];
	_varList_[0]="ALL.NOMINALS(jVar)";
	_varList_[1]="ALSO.EXISTS(jVar)";
	_varList_[2]="AM.DYNAMIC.MODEL.ID(jVar)";
	_varList_[3]="AM.DYNAMIC.MODEL.LIST(jVar)";
	_varList_[4]="ARG.FLD.NAME(jVar)";
	_varList_[5]="ARGUMENT(jVar)";
	_varList_[6]="ActualSegmentLabel(jVar)";
	_varList_[7]="CHILD.ID(jVar)";
	_varList_[8]="CHILD.NODE(jVar)";
	_varList_[9]="CNPOS(jVar)";
	_varList_[10]="CONTROL.PARAMS(jVar)";
	_varList_[11]="DATA.LINE(jVar)";
	_varList_[12]="DDPOS(jVar)";
	_varList_[13]="DUMMY.DATE.LIST(jVar)";
	_varList_[14]="Description(jVar)";
	_varList_[15]="DisplayHierarchyKey(jVar)";
	_varList_[16]="DisplayHierarchyNode(jVar)";
	_varList_[17]="EXISTS(jVar)";
	_varList_[18]="FILE.SUFFIX(jVar)";
	_varList_[19]="FLD.NAMES(jVar)";
	_varList_[20]="HIERARCHY.KEY.LIST(jVar)";
	_varList_[21]="HIERARCHY.KEY.MASTER.LIST(jVar)";
	_varList_[22]="HIERARCHY.KEY.SOURCE.LIST(jVar)";
	_varList_[23]="HIERARCHY.NODE.LIST(jVar)";
	_varList_[24]="HIERARCHY.NODE.MASTER.LIST(jVar)";
	_varList_[25]="HIERARCHY.NODE.SOURCE.LIST(jVar)";
	_varList_[26]="HierarchyKey(jVar)";
	_varList_[27]="HierarchyNode(jVar)";
	_varList_[28]="LVPOS(jVar)";
	_varList_[29]="LastHierarchyLevel(jVar)";
	_varList_[30]="LastHierarchyParents(jVar)";
	_varList_[31]="Leader(jVar)";
	_varList_[32]="NNPOS(jVar)";
	_varList_[33]="NODE.COUNT(jVar)";
	_varList_[34]="NODE.NAME(jVar)";
	_varList_[35]="NODE.NO(long)";
	_varList_[36]="NUM.OPCODES(jVar)";
	_varList_[37]="NUM.PARENTNODES(jVar)";
	_varList_[38]="NUM.ROOT.NODE.KEYS.HERE(jVar)";
	_varList_[39]="NUM.ROOT.NODES(jVar)";
	_varList_[40]="NodeId(jVar)";
	_varList_[41]="NodeName(jVar)";
	_varList_[42]="Nominal(jVar)";
	_varList_[43]="OPCODE(jVar)";
	_varList_[44]="OPCODE.NO(long)";
	_varList_[45]="OPCODES(jVar)";
	_varList_[46]="OPT.ARG(jVar)";
	_varList_[47]="OUTPUT.LIST(jVar)";
	_varList_[48]="OUTPUT.PARAMS(jVar)";
	_varList_[49]="Offset(jVar)";
	_varList_[50]="PART.NOMINAL(jVar)";
	_varList_[51]="PERCENT.ALLOCS(jVar)";
	_varList_[52]="PN(long)";
	_varList_[53]="PNN(jVar)";
	_varList_[54]="PRINCIPAL.NODE.COUNT(jVar)";
	_varList_[55]="PRINCIPAL.NODE.LIST(jVar)";
	_varList_[56]="ParentNodes(jVar)";
	_varList_[57]="PercentageAllocation(jVar)";
	_varList_[58]="R.AM.DYNAMIC.MODEL(jVar)";
	_varList_[59]="RESTRICT.TO.ROOT.NODE(jVar)";
	_varList_[60]="RETURN.ARRAY(jVar)";
	_varList_[61]="RNC(long)";
	_varList_[62]="RNN(jVar)";
	_varList_[63]="RNPOS(jVar)";
	_varList_[64]="ROOT.KEY.MASTER.LIST(jVar)";
	_varList_[65]="ROOT.KEY.SOURCE.LIST(jVar)";
	_varList_[66]="ROOT.NODE.COUNT(jVar)";
	_varList_[67]="ROOT.NODE.ID(jVar)";
	_varList_[68]="ROOT.NODE.LIST(jVar)";
	_varList_[69]="ROOT.NODE.MASTER.LIST(jVar)";
	_varList_[70]="ROOT.NODE.NAME(jVar)";
	_varList_[71]="ROOT.NODE.SOURCE.LIST(jVar)";
	_varList_[72]="RootNodeId(jVar)";
	_varList_[73]="RowData(jVar)";
	_varList_[74]="SAVE.AM.DYNAMIC.MODEL.ID(jVar)";
	_varList_[75]="SAVE.R.AM.DYNAMIC.MODEL(jVar)";
	_varList_[76]="SELECTION.FIELDS(jVar)";
	_varList_[77]="SELECTION.OPRTRS(jVar)";
	_varList_[78]="SELECTION.VALUES(jVar)";
	_varList_[79]="SFPOS(jVar)";
	_varList_[80]="SORTED.KEY.LIST(jVar)";
	_varList_[81]="SORTED.KEY.MASTER.LIST(jVar)";
	_varList_[82]="SORTED.KEY.SOURCE.LIST(jVar)";
	_varList_[83]="SORTED.NODE.LIST(jVar)";
	_varList_[84]="SORTED.NODE.MASTER.LIST(jVar)";
	_varList_[85]="SORTED.NODE.SOURCE.LIST(jVar)";
	_varList_[86]="STAR(jVar)";
	_varList_[87]="Segment(jVar)";
	_varList_[88]="SegmentLabel(jVar)";
	_varList_[89]="SegmentLabelDescription(jVar)";
	_varList_[90]="SegmentLevel(long)";
	_varList_[91]="Separator(jVar)";
	_varList_[92]="THE.ARGS(jVar)";
	_varList_[93]="THESE.ROOT.NODE.KEYS(jVar)";
	_varList_[94]="THIS.PARENT.SUB.NODE(jVar)";
	_varList_[95]="THIS.PARENT.SUB.NODES(jVar)";
	_varList_[96]="THIS.PERCENT.ALLOC(jVar)";
	_varList_[97]="THIS.ROOT.NODE(jVar)";
	_varList_[98]="THIS.ROOT.NODE.KEY(jVar)";
	_varList_[99]="THIS.VALIDITY.DATE(jVar)";
	_varList_[100]="ThisHierarchyKey(jVar)";
	_varList_[101]="ThisHierarchyLevel(jVar)";
	_varList_[102]="ThisHierarchyNode(jVar)";
	_varList_[103]="ThisHierarchyParents(jVar)";
	_varList_[104]="VALIDITY.DATE(jVar)";
	_varList_[105]="ValueType(jVar)";
	_varList_[106]="YERR(jVar)";
	_varList_[107]="aa(jVar)";
	_varList_[108]="bb(jVar)";
	_varList_[109]="cc(jVar)";
	_varList_[110]="dd(jVar)";
	_varList_[111]="ee(jVar)";
	_varList_[112]="ff(jVar)";
	_varList_[113]="gg(jVar)";
	_varList_[114]="ii(jVar)";
	_varList_[115]="jj(jVar)";
	_varList_[116]="kk(jVar)";
	_varList_[117]="ll(jVar)";
	_varList_[118]="mm(jVar)";
	_varList_[119]="nn(jVar)";
	_varList_[120]="oo(jVar)";
	_varList_[121]="pp(jVar)";
	_varList_[122]="qq(jVar)";
	_varList_[123]="rr(jVar)";
	_varList_[124]="ss(jVar)";
	_varList_[125]="tmp.F.AM.DYNAMIC.MODEL(jVar)";
	_varList_[126]="tmp.FN.AM.DYNAMIC.MODEL(jVar)";
	_varList_[127]="xx(jVar)";
	_varList_[128]="yy(jVar)";
	_varList_[129]="zz(jVar)";
        return _varList_;
    }//getVarList

    /**
     * Splits a name like NODE.NO(long) at the last "(", maps the name to a field with
     * convertNameVar and looks in this class, then in its superclass. Once found, the field's
     * declared Java type replaces the suffix.
     */
    public String getVarValue(String name) {
        int p=name.lastIndexOf("(");
        String vt="jVar";
        if (p>0) {
            vt=name.substring(p+1,name.length()-1);
            name=name.substring(0,p);
        }//if
        String jn=jSystem.convertNameVar(name);
        try {
            Class cl=this.getClass();
            Field fl=null;
            try {
                fl=cl.getDeclaredField(jn);
                vt=fl.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                Class scl=this.getClass().getSuperclass();
                fl=scl.getDeclaredField(jn);
                vt=fl.getType().getName();
            }//try
            // A long field is printed with getLong and a jVar field with toExternalString. Any
            // reflection or cast failure in the outer try gives "N/A".
            if (vt.equals("long")) return String.valueOf(fl.getLong(this));
            else if (vt.equals("String")) return (String)fl.get(this);
            else if (vt.equals("unknow")) {
                try { return ((jVar)fl.get(this)).toExternalString();
                } catch (Exception ex) {
                    try { return (String)fl.get(this);
                    } catch (Exception ex1) {
                        try {return String.valueOf(fl.getLong(this));
                        } catch (Exception ex2) { return "N/A"; }
                    }//try
                }//try
            } else return ((jVar)fl.get(this)).toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }//getVarValue

    /**
     * Unlike getVarValue, the type suffix written in the name decides how to store the value.
     * (long) parses a number, (String) sets the field, and anything else calls set on the jVar in
     * place.
     */
    public String setVarValue(String name,String value) {
        int p=name.lastIndexOf("(");
        String vt="jVar";
        if (p>0) {
            vt=name.substring(p+1,name.length()-1);
            name=name.substring(0,p);
        }//if
        String jn=jSystem.convertNameVar(name);
        try {
            Class cl=this.getClass();
            Field fl=null;
            try {
                fl=cl.getDeclaredField(jn);
            } catch (NoSuchFieldException nsfe) {
                Class scl=this.getClass().getSuperclass();
                fl=scl.getDeclaredField(jn);
            }//try
            // A value that Long.parseLong rejects, such as "abc" for a (long) name, ends in the
            // catch and returns "! Failure !". The caller gets back the value only when storing
            // worked.
            if (vt.equals("long")) fl.setLong(this,Long.parseLong(value));
            else if (vt.equals("String")) fl.set(this,value);
            else ((jVar)fl.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * A no-op that always returns 0, and main calls it first.
     */
    public int INSERT__I__DAS_AM_DYNAMIC_MODEL() {
        return 0;
    }//INSERT__I__DAS_AM_DYNAMIC_MODEL

    @Override
	public void init(jSession sess) {
        super.init(sess);
	if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }//init

//=====================================================================
// PRIVATE METHODS
//=====================================================================
    public component_EB_Reports_15_cl EB_Reports=null;
    /**
     * Each component field starts null and is filled on first use by its getter.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_AM_DynamicModelling_23_cl AM_DynamicModelling=null;

    /**
     * Uses the session component cache under "EB.Reports". When the cache has none, it builds one
     * and stores it, and the result is kept in the field for later calls.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports!=null) return EB_Reports;
        EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports==null) EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
        return EB_Reports;
    }

    /**
     * Works the same way as getEB_Reports, but with the "EB.DataAccess" cache entry.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess!=null) return EB_DataAccess;
        EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    /**
     * Works the same way as getEB_Reports, but with the "EB.SystemTables" cache entry.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    /**
     * Works the same way as getEB_Reports, but with the "AM.DynamicModelling" cache entry.
     */
    private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
        if (AM_DynamicModelling!=null) return AM_DynamicModelling;
        AM_DynamicModelling=(component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
        if (AM_DynamicModelling==null) AM_DynamicModelling=(component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession()));
        return AM_DynamicModelling;
    }

    /**
     * Built once per instance and ends with a null entry after the four component names.
     */
    public String[] getComponentList() {
        if(_componentList_ != null) return _componentList_;
        _componentList_=new String[]{"EB.Reports","EB.DataAccess","EB.SystemTables","AM.DynamicModelling",null};
        return _componentList_;
    }

    //CREATE
    public void create() {
        // Gives every jVar field a new variable and zeroes the long fields. RETURN_ARRAY is left
        // out here because invoke binds it from the argument.
        _Separator = jVarFactory.get();
        _NUM_ROOT_NODES = jVarFactory.get();
        _NUM_PARENTNODES = jVarFactory.get();
        _SAVE_AM_DYNAMIC_MODEL_ID = jVarFactory.get();
        _SegmentLabel = jVarFactory.get();
        _AM_DYNAMIC_MODEL_ID = jVarFactory.get();
        _THESE_ROOT_NODE_KEYS = jVarFactory.get();
        _qq = jVarFactory.get();
        _OPT_ARG = jVarFactory.get();
        _kk = jVarFactory.get();
        _HierarchyKey = jVarFactory.get();
        _ee = jVarFactory.get();
        _OPCODE = jVarFactory.get();
        _THIS_PARENT_SUB_NODE = jVarFactory.get();
        _OPCODES = jVarFactory.get();
        _ROOT_NODE_NAME = jVarFactory.get();
        _ThisHierarchyNode = jVarFactory.get();
        _ALL_NOMINALS = jVarFactory.get();
        _Offset = jVarFactory.get();
        _ThisHierarchyKey = jVarFactory.get();
        _LVPOS = jVarFactory.get();
        _FILE_SUFFIX = jVarFactory.get();
        _SegmentLabelDescription = jVarFactory.get();
        _OPCODE_NO = 0;/*LongCreate*/
        _ROOT_NODE_ID = jVarFactory.get();
        _DDPOS = jVarFactory.get();
        _Leader = jVarFactory.get();
        _ARG_FLD_NAME = jVarFactory.get();
        _ValueType = jVarFactory.get();
        _THIS_ROOT_NODE = jVarFactory.get();
        _tmp_F_AM_DYNAMIC_MODEL = jVarFactory.get();
        _HIERARCHY_KEY_LIST = jVarFactory.get();
        _pp = jVarFactory.get();
        _THIS_PERCENT_ALLOC = jVarFactory.get();
        _SAVE_R_AM_DYNAMIC_MODEL = jVarFactory.get();
        _jj = jVarFactory.get();
        _HIERARCHY_NODE_MASTER_LIST = jVarFactory.get();
        _dd = jVarFactory.get();
        _ThisHierarchyParents = jVarFactory.get();
        _NodeId = jVarFactory.get();
        _FLD_NAMES = jVarFactory.get();
        _HierarchyNode = jVarFactory.get();
        _THIS_VALIDITY_DATE = jVarFactory.get();
        _LastHierarchyLevel = jVarFactory.get();
        _NUM_OPCODES = jVarFactory.get();
        _DATA_LINE = jVarFactory.get();
        _RNN = jVarFactory.get();
        _HIERARCHY_NODE_LIST = jVarFactory.get();
        _SORTED_KEY_MASTER_LIST = jVarFactory.get();
        _tmp_FN_AM_DYNAMIC_MODEL = jVarFactory.get();
        _SELECTION_VALUES = jVarFactory.get();
        _ROOT_NODE_COUNT = jVarFactory.get();
        _HIERARCHY_NODE_SOURCE_LIST = jVarFactory.get();
        _oo = jVarFactory.get();
        _ii = jVarFactory.get();
        _RNC = 0;/*LongCreate*/
        _cc = jVarFactory.get();
        _SFPOS = jVarFactory.get();
        _SORTED_KEY_SOURCE_LIST = jVarFactory.get();
        _PNN = jVarFactory.get();
        _YERR = jVarFactory.get();
        _RESTRICT_TO_ROOT_NODE = jVarFactory.get();
        _PART_NOMINAL = jVarFactory.get();
        _ROOT_KEY_MASTER_LIST = jVarFactory.get();
        _EXISTS = jVarFactory.get();
        _ActualSegmentLabel = jVarFactory.get();
        _Description = jVarFactory.get();
        _DUMMY_DATE_LIST = jVarFactory.get();
        _R_AM_DYNAMIC_MODEL = jVarFactory.get();
        _SegmentLevel = 0;/*LongCreate*/
        _PercentageAllocation = jVarFactory.get();
        _ARGUMENT = jVarFactory.get();
        _LastHierarchyParents = jVarFactory.get();
        _SELECTION_OPRTRS = jVarFactory.get();
        _PERCENT_ALLOCS = jVarFactory.get();
        _NODE_NAME = jVarFactory.get();
        _STAR = jVarFactory.get();
        _zz = jVarFactory.get();
        _NNPOS = jVarFactory.get();
        _nn = jVarFactory.get();
        _bb = jVarFactory.get();
        _NUM_ROOT_NODE_KEYS_HERE = jVarFactory.get();
        _CHILD_ID = jVarFactory.get();
        _NODE_COUNT = jVarFactory.get();
        _PN = 0;/*LongCreate*/
        _ROOT_KEY_SOURCE_LIST = jVarFactory.get();
        _SELECTION_FIELDS = jVarFactory.get();
        _RowData = jVarFactory.get();
        _SORTED_NODE_LIST = jVarFactory.get();
        _CNPOS = jVarFactory.get();
        _ThisHierarchyLevel = jVarFactory.get();
        _SORTED_NODE_MASTER_LIST = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _VALIDITY_DATE = jVarFactory.get();
        _CONTROL_PARAMS = jVarFactory.get();
        _OUTPUT_PARAMS = jVarFactory.get();
        _yy = jVarFactory.get();
        _ss = jVarFactory.get();
        _mm = jVarFactory.get();
        _gg = jVarFactory.get();
        _DisplayHierarchyNode = jVarFactory.get();
        _aa = jVarFactory.get();
        _ROOT_NODE_LIST = jVarFactory.get();
        _PRINCIPAL_NODE_COUNT = jVarFactory.get();
        _Segment = jVarFactory.get();
        _THIS_ROOT_NODE_KEY = jVarFactory.get();
        _ROOT_NODE_MASTER_LIST = jVarFactory.get();
        _RootNodeId = jVarFactory.get();
        _HIERARCHY_KEY_MASTER_LIST = jVarFactory.get();
        _RNPOS = jVarFactory.get();
        _ROOT_NODE_SOURCE_LIST = jVarFactory.get();
        _SORTED_NODE_SOURCE_LIST = jVarFactory.get();
        _HIERARCHY_KEY_SOURCE_LIST = jVarFactory.get();
        _CHILD_NODE = jVarFactory.get();
        _Nominal = jVarFactory.get();
        _SORTED_KEY_LIST = jVarFactory.get();
        _NODE_NO = 0;/*LongCreate*/
        _xx = jVarFactory.get();
        _ALSO_EXISTS = jVarFactory.get();
        _rr = jVarFactory.get();
        _ll = jVarFactory.get();
        _THIS_PARENT_SUB_NODES = jVarFactory.get();
        _ff = jVarFactory.get();
        _OUTPUT_LIST = jVarFactory.get();
        _AM_DYNAMIC_MODEL_LIST = jVarFactory.get();
        _PRINCIPAL_NODE_LIST = jVarFactory.get();
        _NodeName = jVarFactory.get();
        _ParentNodes = jVarFactory.get();
        _DisplayHierarchyKey = jVarFactory.get();
    }//create

    //RESET
    public void reset() {
        // Clears each existing variable in place and zeroes the long fields. A cached instance
        // therefore starts each run without values from the previous one.
        _Separator.reset();
        _NUM_ROOT_NODES.reset();
        _NUM_PARENTNODES.reset();
        _SAVE_AM_DYNAMIC_MODEL_ID.reset();
        _SegmentLabel.reset();
        _AM_DYNAMIC_MODEL_ID.reset();
        _THESE_ROOT_NODE_KEYS.reset();
        _qq.reset();
        _OPT_ARG.reset();
        _kk.reset();
        _HierarchyKey.reset();
        _ee.reset();
        _OPCODE.reset();
        _THIS_PARENT_SUB_NODE.reset();
        _OPCODES.reset();
        _ROOT_NODE_NAME.reset();
        _ThisHierarchyNode.reset();
        _ALL_NOMINALS.reset();
        _Offset.reset();
        _ThisHierarchyKey.reset();
        _LVPOS.reset();
        _FILE_SUFFIX.reset();
        _SegmentLabelDescription.reset();
        _OPCODE_NO = 0;/*LongReset*/
        _ROOT_NODE_ID.reset();
        _DDPOS.reset();
        _Leader.reset();
        _ARG_FLD_NAME.reset();
        _ValueType.reset();
        _THIS_ROOT_NODE.reset();
        _tmp_F_AM_DYNAMIC_MODEL.reset();
        _HIERARCHY_KEY_LIST.reset();
        _pp.reset();
        _THIS_PERCENT_ALLOC.reset();
        _SAVE_R_AM_DYNAMIC_MODEL.reset();
        _jj.reset();
        _HIERARCHY_NODE_MASTER_LIST.reset();
        _dd.reset();
        _ThisHierarchyParents.reset();
        _NodeId.reset();
        _FLD_NAMES.reset();
        _HierarchyNode.reset();
        _THIS_VALIDITY_DATE.reset();
        _LastHierarchyLevel.reset();
        _NUM_OPCODES.reset();
        _DATA_LINE.reset();
        _RNN.reset();
        _HIERARCHY_NODE_LIST.reset();
        _SORTED_KEY_MASTER_LIST.reset();
        _tmp_FN_AM_DYNAMIC_MODEL.reset();
        _SELECTION_VALUES.reset();
        _ROOT_NODE_COUNT.reset();
        _HIERARCHY_NODE_SOURCE_LIST.reset();
        _oo.reset();
        _ii.reset();
        _RNC = 0;/*LongReset*/
        _cc.reset();
        _SFPOS.reset();
        _SORTED_KEY_SOURCE_LIST.reset();
        _PNN.reset();
        _YERR.reset();
        _RESTRICT_TO_ROOT_NODE.reset();
        _PART_NOMINAL.reset();
        _ROOT_KEY_MASTER_LIST.reset();
        _EXISTS.reset();
        _ActualSegmentLabel.reset();
        _Description.reset();
        _DUMMY_DATE_LIST.reset();
        _R_AM_DYNAMIC_MODEL.reset();
        _SegmentLevel = 0;/*LongReset*/
        _PercentageAllocation.reset();
        _ARGUMENT.reset();
        _LastHierarchyParents.reset();
        _SELECTION_OPRTRS.reset();
        _PERCENT_ALLOCS.reset();
        _NODE_NAME.reset();
        _STAR.reset();
        _zz.reset();
        _NNPOS.reset();
        _nn.reset();
        _bb.reset();
        _NUM_ROOT_NODE_KEYS_HERE.reset();
        _CHILD_ID.reset();
        _NODE_COUNT.reset();
        _PN = 0;/*LongReset*/
        _ROOT_KEY_SOURCE_LIST.reset();
        _SELECTION_FIELDS.reset();
        _RowData.reset();
        _SORTED_NODE_LIST.reset();
        _CNPOS.reset();
        _ThisHierarchyLevel.reset();
        _SORTED_NODE_MASTER_LIST.reset();
        _THE_ARGS.reset();
        _VALIDITY_DATE.reset();
        _CONTROL_PARAMS.reset();
        _OUTPUT_PARAMS.reset();
        _yy.reset();
        _ss.reset();
        _mm.reset();
        _gg.reset();
        _DisplayHierarchyNode.reset();
        _aa.reset();
        _ROOT_NODE_LIST.reset();
        _PRINCIPAL_NODE_COUNT.reset();
        _Segment.reset();
        _THIS_ROOT_NODE_KEY.reset();
        _ROOT_NODE_MASTER_LIST.reset();
        _RootNodeId.reset();
        _HIERARCHY_KEY_MASTER_LIST.reset();
        _RNPOS.reset();
        _ROOT_NODE_SOURCE_LIST.reset();
        _SORTED_NODE_SOURCE_LIST.reset();
        _HIERARCHY_KEY_SOURCE_LIST.reset();
        _CHILD_NODE.reset();
        _Nominal.reset();
        _SORTED_KEY_LIST.reset();
        _NODE_NO = 0;/*LongReset*/
        _xx.reset();
        _ALSO_EXISTS.reset();
        _rr.reset();
        _ll.reset();
        _THIS_PARENT_SUB_NODES.reset();
        _ff.reset();
        _OUTPUT_LIST.reset();
        _AM_DYNAMIC_MODEL_LIST.reset();
        _PRINCIPAL_NODE_LIST.reset();
        _NodeName.reset();
        _ParentNodes.reset();
        _DisplayHierarchyKey.reset();
    }//reset

    //CLEAR
    public void CLEAR() {
        _file0001.CLEAR();
        // CLEAR also clears RETURN_ARRAY, which reset and release do not touch.
        _Separator.CLEAR();
        _NUM_ROOT_NODES.CLEAR();
        _NUM_PARENTNODES.CLEAR();
        _SAVE_AM_DYNAMIC_MODEL_ID.CLEAR();
        _SegmentLabel.CLEAR();
        _AM_DYNAMIC_MODEL_ID.CLEAR();
        _THESE_ROOT_NODE_KEYS.CLEAR();
        _qq.CLEAR();
        _OPT_ARG.CLEAR();
        _kk.CLEAR();
        _HierarchyKey.CLEAR();
        _ee.CLEAR();
        _OPCODE.CLEAR();
        _THIS_PARENT_SUB_NODE.CLEAR();
        _OPCODES.CLEAR();
        _ROOT_NODE_NAME.CLEAR();
        _ThisHierarchyNode.CLEAR();
        _ALL_NOMINALS.CLEAR();
        _Offset.CLEAR();
        _ThisHierarchyKey.CLEAR();
        _LVPOS.CLEAR();
        _FILE_SUFFIX.CLEAR();
        _SegmentLabelDescription.CLEAR();
        _OPCODE_NO = 0;/*LongClear*/
        _ROOT_NODE_ID.CLEAR();
        _DDPOS.CLEAR();
        _Leader.CLEAR();
        _ARG_FLD_NAME.CLEAR();
        _ValueType.CLEAR();
        _THIS_ROOT_NODE.CLEAR();
        _tmp_F_AM_DYNAMIC_MODEL.CLEAR();
        _HIERARCHY_KEY_LIST.CLEAR();
        _pp.CLEAR();
        _THIS_PERCENT_ALLOC.CLEAR();
        _SAVE_R_AM_DYNAMIC_MODEL.CLEAR();
        _jj.CLEAR();
        _HIERARCHY_NODE_MASTER_LIST.CLEAR();
        _dd.CLEAR();
        _ThisHierarchyParents.CLEAR();
        _NodeId.CLEAR();
        _FLD_NAMES.CLEAR();
        _HierarchyNode.CLEAR();
        _THIS_VALIDITY_DATE.CLEAR();
        _LastHierarchyLevel.CLEAR();
        _NUM_OPCODES.CLEAR();
        _DATA_LINE.CLEAR();
        _RNN.CLEAR();
        _HIERARCHY_NODE_LIST.CLEAR();
        _SORTED_KEY_MASTER_LIST.CLEAR();
        _tmp_FN_AM_DYNAMIC_MODEL.CLEAR();
        _SELECTION_VALUES.CLEAR();
        _ROOT_NODE_COUNT.CLEAR();
        _HIERARCHY_NODE_SOURCE_LIST.CLEAR();
        _oo.CLEAR();
        _ii.CLEAR();
        _RNC = 0;/*LongClear*/
        _cc.CLEAR();
        _SFPOS.CLEAR();
        _SORTED_KEY_SOURCE_LIST.CLEAR();
        _PNN.CLEAR();
        _YERR.CLEAR();
        _RESTRICT_TO_ROOT_NODE.CLEAR();
        _PART_NOMINAL.CLEAR();
        _ROOT_KEY_MASTER_LIST.CLEAR();
        _EXISTS.CLEAR();
        _ActualSegmentLabel.CLEAR();
        _Description.CLEAR();
        _DUMMY_DATE_LIST.CLEAR();
        _R_AM_DYNAMIC_MODEL.CLEAR();
        _SegmentLevel = 0;/*LongClear*/
        _PercentageAllocation.CLEAR();
        _ARGUMENT.CLEAR();
        _LastHierarchyParents.CLEAR();
        _SELECTION_OPRTRS.CLEAR();
        _PERCENT_ALLOCS.CLEAR();
        _NODE_NAME.CLEAR();
        _STAR.CLEAR();
        _zz.CLEAR();
        _NNPOS.CLEAR();
        _nn.CLEAR();
        _bb.CLEAR();
        _NUM_ROOT_NODE_KEYS_HERE.CLEAR();
        _CHILD_ID.CLEAR();
        _NODE_COUNT.CLEAR();
        _PN = 0;/*LongClear*/
        _ROOT_KEY_SOURCE_LIST.CLEAR();
        _SELECTION_FIELDS.CLEAR();
        _RowData.CLEAR();
        _SORTED_NODE_LIST.CLEAR();
        _CNPOS.CLEAR();
        _ThisHierarchyLevel.CLEAR();
        _SORTED_NODE_MASTER_LIST.CLEAR();
        _THE_ARGS.CLEAR();
        _VALIDITY_DATE.CLEAR();
        _CONTROL_PARAMS.CLEAR();
        _OUTPUT_PARAMS.CLEAR();
        _yy.CLEAR();
        _ss.CLEAR();
        _mm.CLEAR();
        _gg.CLEAR();
        _DisplayHierarchyNode.CLEAR();
        _aa.CLEAR();
        _ROOT_NODE_LIST.CLEAR();
        _PRINCIPAL_NODE_COUNT.CLEAR();
        _Segment.CLEAR();
        _THIS_ROOT_NODE_KEY.CLEAR();
        _ROOT_NODE_MASTER_LIST.CLEAR();
        _RootNodeId.CLEAR();
        _HIERARCHY_KEY_MASTER_LIST.CLEAR();
        _RNPOS.CLEAR();
        _ROOT_NODE_SOURCE_LIST.CLEAR();
        _SORTED_NODE_SOURCE_LIST.CLEAR();
        _HIERARCHY_KEY_SOURCE_LIST.CLEAR();
        _CHILD_NODE.CLEAR();
        _Nominal.CLEAR();
        _SORTED_KEY_LIST.CLEAR();
        _NODE_NO = 0;/*LongClear*/
        _xx.CLEAR();
        _ALSO_EXISTS.CLEAR();
        _rr.CLEAR();
        _ll.CLEAR();
        _THIS_PARENT_SUB_NODES.CLEAR();
        _ff.CLEAR();
        _OUTPUT_LIST.CLEAR();
        _AM_DYNAMIC_MODEL_LIST.CLEAR();
        _PRINCIPAL_NODE_LIST.CLEAR();
        _NodeName.CLEAR();
        _ParentNodes.CLEAR();
        _RETURN_ARRAY.CLEAR();
        _DisplayHierarchyKey.CLEAR();
    }//CLEAR

    //RELEASE
    public void release() {
        // Releases each working variable and zeroes the long fields. RETURN_ARRAY is not in this
        // list, and invokeStop receives it after this runs.
        _Separator.release();
        _NUM_ROOT_NODES.release();
        _NUM_PARENTNODES.release();
        _SAVE_AM_DYNAMIC_MODEL_ID.release();
        _SegmentLabel.release();
        _AM_DYNAMIC_MODEL_ID.release();
        _THESE_ROOT_NODE_KEYS.release();
        _qq.release();
        _OPT_ARG.release();
        _kk.release();
        _HierarchyKey.release();
        _ee.release();
        _OPCODE.release();
        _THIS_PARENT_SUB_NODE.release();
        _OPCODES.release();
        _ROOT_NODE_NAME.release();
        _ThisHierarchyNode.release();
        _ALL_NOMINALS.release();
        _Offset.release();
        _ThisHierarchyKey.release();
        _LVPOS.release();
        _FILE_SUFFIX.release();
        _SegmentLabelDescription.release();
        _OPCODE_NO = 0;/*LongRelease*/
        _ROOT_NODE_ID.release();
        _DDPOS.release();
        _Leader.release();
        _ARG_FLD_NAME.release();
        _ValueType.release();
        _THIS_ROOT_NODE.release();
        _tmp_F_AM_DYNAMIC_MODEL.release();
        _HIERARCHY_KEY_LIST.release();
        _pp.release();
        _THIS_PERCENT_ALLOC.release();
        _SAVE_R_AM_DYNAMIC_MODEL.release();
        _jj.release();
        _HIERARCHY_NODE_MASTER_LIST.release();
        _dd.release();
        _ThisHierarchyParents.release();
        _NodeId.release();
        _FLD_NAMES.release();
        _HierarchyNode.release();
        _THIS_VALIDITY_DATE.release();
        _LastHierarchyLevel.release();
        _NUM_OPCODES.release();
        _DATA_LINE.release();
        _RNN.release();
        _HIERARCHY_NODE_LIST.release();
        _SORTED_KEY_MASTER_LIST.release();
        _tmp_FN_AM_DYNAMIC_MODEL.release();
        _SELECTION_VALUES.release();
        _ROOT_NODE_COUNT.release();
        _HIERARCHY_NODE_SOURCE_LIST.release();
        _oo.release();
        _ii.release();
        _RNC = 0;/*LongRelease*/
        _cc.release();
        _SFPOS.release();
        _SORTED_KEY_SOURCE_LIST.release();
        _PNN.release();
        _YERR.release();
        _RESTRICT_TO_ROOT_NODE.release();
        _PART_NOMINAL.release();
        _ROOT_KEY_MASTER_LIST.release();
        _EXISTS.release();
        _ActualSegmentLabel.release();
        _Description.release();
        _DUMMY_DATE_LIST.release();
        _R_AM_DYNAMIC_MODEL.release();
        _SegmentLevel = 0;/*LongRelease*/
        _PercentageAllocation.release();
        _ARGUMENT.release();
        _LastHierarchyParents.release();
        _SELECTION_OPRTRS.release();
        _PERCENT_ALLOCS.release();
        _NODE_NAME.release();
        _STAR.release();
        _zz.release();
        _NNPOS.release();
        _nn.release();
        _bb.release();
        _NUM_ROOT_NODE_KEYS_HERE.release();
        _CHILD_ID.release();
        _NODE_COUNT.release();
        _PN = 0;/*LongRelease*/
        _ROOT_KEY_SOURCE_LIST.release();
        _SELECTION_FIELDS.release();
        _RowData.release();
        _SORTED_NODE_LIST.release();
        _CNPOS.release();
        _ThisHierarchyLevel.release();
        _SORTED_NODE_MASTER_LIST.release();
        _THE_ARGS.release();
        _VALIDITY_DATE.release();
        _CONTROL_PARAMS.release();
        _OUTPUT_PARAMS.release();
        _yy.release();
        _ss.release();
        _mm.release();
        _gg.release();
        _DisplayHierarchyNode.release();
        _aa.release();
        _ROOT_NODE_LIST.release();
        _PRINCIPAL_NODE_COUNT.release();
        _Segment.release();
        _THIS_ROOT_NODE_KEY.release();
        _ROOT_NODE_MASTER_LIST.release();
        _RootNodeId.release();
        _HIERARCHY_KEY_MASTER_LIST.release();
        _RNPOS.release();
        _ROOT_NODE_SOURCE_LIST.release();
        _SORTED_NODE_SOURCE_LIST.release();
        _HIERARCHY_KEY_SOURCE_LIST.release();
        _CHILD_NODE.release();
        _Nominal.release();
        _SORTED_KEY_LIST.release();
        _NODE_NO = 0;/*LongRelease*/
        _xx.release();
        _ALSO_EXISTS.release();
        _rr.release();
        _ll.release();
        _THIS_PARENT_SUB_NODES.release();
        _ff.release();
        _OUTPUT_LIST.release();
        _AM_DYNAMIC_MODEL_LIST.release();
        _PRINCIPAL_NODE_LIST.release();
        _NodeName.release();
        _ParentNodes.release();
        _DisplayHierarchyKey.release();
    }//release

//=====================================================================
// GOSUB
//=====================================================================
    protected void GOSUB(int sw) {
        // The plain form always runs the call-stack check before dispatching.
        GOSUB(sw, true);
    }//GOSUB

    protected void GOSUB(int sw, boolean checkStack) {
        int r=LABEL_NULL;
        if(checkStack) {
            try{
                // If the call-stack check throws, the state is set to LABEL_EXIT and that value is
                // passed to check instead of running anything.
                checkCallStack("-gs:"+getLabelName(sw));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                sw=LABEL_EXIT;
		r=LABEL_EXIT;
            }//try
        }//if
        // Only number 0, main, is dispatched. Any other number leaves r at LABEL_NULL, or at
        // LABEL_EXIT after a failed check.
        switch (sw) {
            case 0: r=main(); break;
            default: break;
	}//switch
	check(r);
    }//GOSUB

    /**
     * Callback on subroutine stored in STACK
     * @param sw
     */
    protected void CB(int sw) {
        // Used by invoke for a positive return value, and skips the call-stack check.
        GOSUB(sw, false);
    }//CB

    /**
     * Function : getLabelName
     * <br>
     * @param sw
     * @return label name
     */
    private String getLabelName(int sw) {
        // Maps label numbers 1 to 18 to their names, matching the label constants. 0 and any
        // unknown number give an empty string.
        String l="";
        if(sw==1) l="S2120_GET_NOMINAL_FIGURE";
        if(sw==2) l="S8220_MODIFY_PARAMS_TO_GET_ROOT_NODES";
        if(sw==3) l="S8210_SETUP_ARGS";
        if(sw==4) l="S9000_READ_MODEL_RECORD";
        if(sw==5) l="S8100_SET_LOCAL_VARIABLES";
        if(sw==6) l="S2110_GET_PERCENTAGE_FIGURE";
        if(sw==7) l="S8240_SORT_DATA_BY_ROOT_NODE";
        if(sw==8) l="S2220_SET_OFFSET";
        if(sw==9) l="S2230_APPEND_DATA";
        if(sw==10) l="S1100_PROCESS_FOR_EACH_PRINCIPAL_NODE";
        if(sw==11) l="S8230_ASSIGN_FLD_VALUE";
        if(sw==12) l="S1000_MAIN_PROCESS";
        if(sw==13) l="S8200_GET_MODEL_LIST";
        if(sw==14) l="S2000_PROCESS_MODEL_RECORD";
        if(sw==15) l="S2200_FORMAT_ENQUIRY_ROW";
        if(sw==16) l="S2100_EXTRACT_DATA";
        if(sw==17) l="S2210_INSERT_SEGMENT_LABEL";
        if(sw==18) l="S8000_INITIALISE";
        return l;
    }//getLabelName

    /**
     * Lazily builds the one-entry list naming the single parameter, in the static field shared
     * with getParamListStatic.
     */
    public String[] getParamList() {
        if(_paramList_ != null) return _paramList_;
        _paramList_=new String[1];
        _paramList_[0]="RETURN.ARRAY";
        return _paramList_;
    }

    /**
     * Returns a new array each call, holding the current RETURN_ARRAY variable.
     */
    public jVar[] getParams() {
        return new jVar[]{_RETURN_ARRAY};
    }

    public static String[] getParamListStatic() {
        if(_paramList_ != null) return _paramList_;
        _paramList_=new String[1];
        _paramList_[0]="RETURN.ARRAY";
        return _paramList_;
    }

    /**
     * Get the list of all data structure names available in the given program
     * @return
     */
    public jVar getDataStructureNames() {
        // Collects public fields whose names start with the fixed prefix. It strips the prefix,
        // turns "_" into "." and joins the names with field marks, so no matching field gives an
        // empty value.
        StringBuilder list=new StringBuilder();
        Field[] fields=this.getClass().getFields();
        boolean isFirst=true;
        for (Field f:fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) list.append(sFM);
                isFirst=false;
                list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(list.toString());
    }//getDataStructureNames

    /**
     * Get the list of all field names available in the given data structure
     * @param in
     * @return
     */
    public jVar getDataStructureFields(Object in) {
        // Looks up the static String array field named after the structure, with "." turned into
        // "_", and joins its entries with field marks. Any failure, including a missing field,
        // gives an empty value.
        String prefix=in.toString();
        StringBuilder list=new StringBuilder();
        try {
            Field fds=this.getClass().getField("_h__i__d__d__e__n__fields_"+prefix.replace('.','_'));
            if (fds!=null) {
                String[] fldlist=(String[])fds.get(null);
                boolean isFirst=true;
                for (String fld:fldlist) {
                    if (!isFirst) list.append(sFM);
                    isFirst=false;
                    list.append(fld);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(list.toString());
    }//getDataStructureFields

    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() { return getPathFileNameBasicStatic(); }

    /**
     * Returns a fixed source location string.
     */
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/E.AM.GET.MODEL.b"; }

    public String getCompileInfo() { return getCompileInfoStatic(); }

    public static String getCompileInfoStatic() { return "1588018994418\t27 Apr 2020 20:23:14\tbuild-host.example\t3"; }

    public String getPackageBasic() { return getPackageBasicStatic(); }

    /**
     * Returns the fixed package name AM.DynamicModelling.
     */
    public static String getPackageBasicStatic() { return "AM.DynamicModelling"; }

    public String getImportBasic() { return getImportBasicStatic(); }

    public static String getImportBasicStatic() { return "com.fendenor.t24"; }

    public String getVersion() { return getVersionStatic(); }

    public static String getVersionStatic() { return "R20_AMR.0"; }

    public String getReplacementInfo() { return "false"; }

}//class E_AM_GET_MODEL_cl
