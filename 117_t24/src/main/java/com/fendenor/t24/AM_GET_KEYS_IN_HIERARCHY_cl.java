/*
 * Adds one node of a dynamic model, and the child nodes that the model record lists for it, to a
 * four-part hierarchy passed in and out by the caller. invoke binds the four arguments and runs
 * main, which calls S1000, S2000 and S3000 in that order. S1000 reads the segments record and
 * splits each HIERARCHY_LIST attribute into a working list. S2000 places the node among its
 * siblings, or makes it the root, and leaves its key position in THIS_KEY_IDX. S3000 appends each
 * "Node" child found by S3100 to KEY_TO_PARENT_IDX_LIST under that position, and main then folds
 * the four lists back into HIERARCHY_LIST.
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
 ** <pre>
 *
 * AM.GET.KEYS.IN.HIERARCHY
 * Adds a dynamic model node and its child nodes to the hierarchy list.
 *
 *  Arguments: <attr>1</attr>AM.DYNAMIC.MODEL.ID       - Node id (NODE.NAME*VALIDITY.DATE)
 *             <attr>2</attr>R.AM.DYNAMIC.MODEL        - Dynamic model record
 *             <attr>3</attr>KEY.TO.PARENT.IDX.LIST    - Node keys, parent indexes, segment labels and label descriptions
 *             <attr>4 (in/out)</attr>HIERARCHY.LIST   - Hierarchy list
 *                                    <attr>1</attr>HIERARCHY.NODE.LIST
 *                                    <attr>2</attr>HIERARCHY.KEY.LIST
 *                                    <attr>3</attr>SORTED.NODE.LIST
 *                                    <attr>4</attr>SORTED.KEY.LIST
 *
 * </pre>
 **/
public class AM_GET_KEYS_IN_HIERARCHY_cl extends jRunTime { 

	/**
	 * Special label numbers: each label method returns -1 to mean "carry on", and GOSUB
	 * substitutes LABEL_EXIT when the call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Controls the keepMoving loop; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags for the BASIC loops; every loop puts them back to their defaults (_loop_
	 * true, the others false) when it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so init builds fresh variables with create(); stack() clears it once the session
	 * caches this instance, and later inits then call reset() on the existing objects.
	 */
	private boolean _NeedInitialise_=true;
	
	// Modulelevel Dependencies --- start
	public component_AM_Segmentation_20_cl AM_Segmentation=null;
	/**
	 * Both dependency fields start null and are filled lazily by the private getters, which share
	 * one instance per session through the component cache.
	 */
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling=null;
	// Modulelevel Dependencies --- end

	// Modulelevel Variables --- start
	public jVar _ALL_CHILD_NODE_IDS;
	public jVar _R_AM_DYNAMIC_MODEL;
	public jVar _HIERARCHY_NODE_TO_ADD;
	public jVar _SEG_LBL_DESC;
	public jVar _VALIDITY_DATE;
	public jVar _SORTED_KEY_LIST;
	public jVar _CHILD_NODE_SEGMENT_MARK;
	public jVar _FIRST_SIBLING;
	public jVar _HIERARCHY_KEY_LIST;
	public jVar _HIERARCHY_KEY_TO_ADD;
	public jVar _NODE_NAME;
	/**
	 * Four parallel attributes in which value n of each attribute describes the same entry: key,
	 * parent index, qualified segment label and label description.
	 */
	public jVar _KEY_TO_PARENT_IDX_LIST;
	public jVar _INSERT_POS;
	public jVar _AM_DYNAMIC_MODEL_ID;
	public jVar _KEY_POS;
	public jVar _NUM_LABELS;
	public jVar _LBLPOS;
	public jVar _ALL_ASSET_TYPES;
	public jVar _R_AM_SEGMENTS;
	public jVar _CHILD_KEY_MARK;
	public jVar _PARENT_IDX;
	public jVar _THIS_ASSET_TYPE;
	public jVar _PARENT_HIERARCHY_NODE;
	public jVar _SORTED_NODE_LIST;
	/**
	 * Set by the LOCATE in S2000 to the node's position in attribute 1, then reused by S3000 as
	 * the parent index of every child it appends.
	 */
	public jVar _THIS_KEY_IDX;
	public jVar _PARENT_HIERARCHY_KEY;
	/**
	 * In/out argument: attributes 1 to 4 are value-mark lists that S1000 RAISEs into working lists
	 * and main LOWERs back on the way out.
	 */
	public jVar _HIERARCHY_LIST;
	public jVar _AM_SEGMENTS_ID;
	public jVar _NUM_ASSET_TYPES;
	public jVar _SEGMENT_LABEL;
	public jVar _CHILD_KEY_LIST;
	public jVar _CHILD_KEY;
	public jVar _LABEL_NUM;
	public jVar _ALL_LABELS;
	public jVar _NODE_ID;
	public jVar _SEG_LABEL_DESC;
	public jVar _HIERARCHY_NODE_LIST;
	public jVar _CHILD_NODE_SEGMENT;
	public jVar _CHILD_SEQ;
	public jVar _YERR;
	/**
	 * Plain long rather than jVar, so create, reset, CLEAR and release zero it directly instead of
	 * calling a method on it.
	 */
	public long _ASSET_TYPE_NUM;
	public jVar _CHILD_NODES;
	// Modulelevel Variables --- end
	
    protected static final int main = 0;
    /**
     * Label numbers used by GOSUB and getLabelName; only main (0) is dispatched by GOSUB, while
     * the others are called as direct Java methods.
     */
    protected static final int lbl_S3200_GET_SEGMENT_LABEL_DESCRIPTION = 1;
    protected static final int lbl_S1000_INITIALISE = 2;
    protected static final int lbl_S3100_GET_CHILDREN = 3;
    protected static final int lbl_S3000_ADD_CHILDREN_TO_LIST = 4;
    protected static final int lbl_S2000_SET_HIERARCHY_KEY = 5;
    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving() {
    	_inMove_=true;
    	while(_inMove_) {
    		move();
    	}
    }

    /**
     * Any interrupt is swallowed, so an interrupt only cuts short the current pause and does not
     * end keepMoving.
     */
    public void move() {
		try { Thread.sleep(200L);} catch (InterruptedException e) {}
    }

    /**
     * Ends keepMoving after its current sleep finishes.
     */
    public void stopMoving() {
    	_inMove_=false;
    }

	//-----------------------------------------------------------------------------
	// Internal Functions
	//-----------------------------------------------------------------------------

	protected int main(){		
		// Each step returns -1 to continue; any other value is passed straight up, so a later step
		// never runs after an earlier one exits or jumps, and S3000 depends on THIS_KEY_IDX and
		// the lists that S2000 sets.
		_l(32,180);
		_Sys_PostGlobus = lbl_S1000_INITIALISE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;		

		_l(34,180);
		_Sys_PostGlobus = lbl_S2000_SET_HIERARCHY_KEY();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;		

		_l(36,180);
		_Sys_PostGlobus = lbl_S3000_ADD_CHILDREN_TO_LIST();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;		

		// LOWER turns the value marks of each raised working list back into subvalue marks, so
		// each list fits into one attribute of HIERARCHY_LIST again.
		_l(38);
		set(_HIERARCHY_LIST, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_HIERARCHY_NODE_LIST));
		_l(39);
		set(_HIERARCHY_LIST, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), LOWER(_HIERARCHY_KEY_LIST));
		_l(40);
		set(_HIERARCHY_LIST, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(_SORTED_NODE_LIST));
		_l(41);
		set(_HIERARCHY_LIST, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), LOWER(_SORTED_KEY_LIST));
		_l(43,257);
		// Returning -1 tells invoke that processing finished normally.
		_Sys_ReturnTo =-1;return -1;
	}

	/**
	 * Prepares state for the later steps: defaults the unassigned inputs, loads the segments
	 * record and splits the node id and the hierarchy list.
	 */
	protected int lbl_S1000_INITIALISE(){		
		_l(50);
		    
		    //Default the key list when it was not passed
		    if(boolVal(UNASSIGNED(_KEY_TO_PARENT_IDX_LIST))){_l(51);
		      set(_KEY_TO_PARENT_IDX_LIST, "");
		}_l(52);
		    
		// CHILD_NODE_SEGMENT is only defaulted here, not cleared, because S3100 appends to it with
		// -1 and needs it to be assigned first.
		_l(54);
		    
		    //Default the child node segments when not yet assigned
		    if(boolVal(UNASSIGNED(_CHILD_NODE_SEGMENT))){_l(55);
		      set(_CHILD_NODE_SEGMENT, "");
		}_l(56);
		    
		    
		    //Read the segments record of the dynamic model
		    
		_l(58);
		set(_AM_SEGMENTS_ID, get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynSegment,0,0));
		// R_AM_SEGMENTS and YERR are blanked before the read, so that whatever Segments_Read
		// leaves in YERR belongs to this read.
		_l(59);
		set(_R_AM_SEGMENTS, "");
		_l(60);
		set(_YERR, "");
		_l(61);
		set(_R_AM_SEGMENTS, getAM_Segmentation().Segments_Read(_AM_SEGMENTS_ID,_YERR));
		_l(64);
		set(_NODE_ID, _AM_DYNAMIC_MODEL_ID);
		// The id is split on "*": for "A*B", NODE_NAME is "A" and VALIDITY_DATE is "B"; with no
		// "*" the second FIELD gives an empty date.
		_l(65);
		set(_NODE_NAME, FIELD(_NODE_ID, "*", Integer.valueOf(1)));
		_l(66);
		set(_VALIDITY_DATE, FIELD(_NODE_ID, "*", Integer.valueOf(2)));
		// RAISE turns each attribute's subvalue list into a value list, so that entry n of a
		// hierarchy list can be read or inserted as position n.
		_l(68);
		    
		set(_HIERARCHY_NODE_LIST, RAISE(get(_HIERARCHY_LIST,1L,0,0)));
		_l(69);
		set(_HIERARCHY_KEY_LIST, RAISE(get(_HIERARCHY_LIST,2L,0,0)));
		_l(70);
		set(_SORTED_NODE_LIST, RAISE(get(_HIERARCHY_LIST,3L,0,0)));
		_l(71);
		set(_SORTED_KEY_LIST, RAISE(get(_HIERARCHY_LIST,4L,0,0)));
		
		_l(73,257);
		_Sys_ReturnTo =-1;return -1;
		// S1000.INITIALISE
	}

	/**
	 * Places this node in the four hierarchy lists, either as a child of an entry that is already
	 * known or as a new root.
	 */
	protected int lbl_S2000_SET_HIERARCHY_KEY(){		
		// LOCATE returns 0 when NODE_NAME is found in attribute 1 and sets THIS_KEY_IDX to its
		// position; 1 means the node was not found, which is taken to mean it is the top of the
		// hierarchy.
		_l(85);
		
		    //Look the node up in the key list and add it to the hierarchy
		switch(LOCATE(_NODE_NAME,_KEY_TO_PARENT_IDX_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_THIS_KEY_IDX,3)){		
			// Known node: its parent index, label and description are read from the same position
			// in attributes 2, 3 and 4.
			case 0:		
			{			
			    
			    //This one exists in the hierarchy
			    
			_l(89);
			set(_PARENT_IDX,get(_KEY_TO_PARENT_IDX_LIST,Integer.valueOf(2),_THIS_KEY_IDX,0));
			// Finds the first entry in attribute 2 that has the same parent, which is the node's
			// first sibling.
			_l(90);
			switch(LOCATE(_PARENT_IDX,_KEY_TO_PARENT_IDX_LIST,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_FIRST_SIBLING,1)){			
				case 0:				
				{				
					// Position of this key among its siblings
				_l(91);
				set(_CHILD_SEQ, op_add(op_sub(_THIS_KEY_IDX,_FIRST_SIBLING),1L));
				break;
				}
				default:
				break;
			}
			    
		_l(92);
		_l(93);
		set(_SEGMENT_LABEL, get(_KEY_TO_PARENT_IDX_LIST,Integer.valueOf(3),_THIS_KEY_IDX,0));
		_l(94);
		set(_SEG_LBL_DESC, get(_KEY_TO_PARENT_IDX_LIST,Integer.valueOf(4),_THIS_KEY_IDX,0));
		// The parent's entry is the node path stored at the parent's position; the key path is
		// built from that node path plus "*" and the validity date.
		_l(95);
		set(_PARENT_HIERARCHY_NODE, get(_HIERARCHY_NODE_LIST,_PARENT_IDX,0,0));
		_l(96);
		set(_PARENT_HIERARCHY_KEY, op_cat(_PARENT_HIERARCHY_NODE, "*").concat(_VALIDITY_DATE));
		
		// Extends the parent's path with the label description and node name, separated by value
		// marks; for example parent "R" with description "D" and name "N" gives R]D]N. The key
		// path is built the same way from the segment label and the full node id.
		_l(98);
		set(_HIERARCHY_NODE_TO_ADD, op_cat(_PARENT_HIERARCHY_NODE, Character.valueOf(jAtVariable.VM)).concat(_SEG_LBL_DESC).concat(jAtVariable.VM).concat(_NODE_NAME));
		_l(99);
		set(_HIERARCHY_KEY_TO_ADD, op_cat(_PARENT_HIERARCHY_KEY, Character.valueOf(jAtVariable.VM)).concat(_SEGMENT_LABEL).concat(jAtVariable.VM).concat(_NODE_ID));
		    
		// The new entry goes just after the parent and its earlier siblings: with PARENT_IDX 1 and
		// CHILD_SEQ 3 it is inserted at position 4.
		_l(103);
		set(_KEY_POS, op_add(_PARENT_IDX,_CHILD_SEQ));
		// The same position is used in all four lists, which keeps them parallel.
		_l(104);
		set(_HIERARCHY_NODE_LIST, INSERT(_HIERARCHY_NODE_LIST, _KEY_POS, Integer.valueOf(0), Integer.valueOf(0), _HIERARCHY_NODE_TO_ADD));
		_l(105);
		set(_HIERARCHY_KEY_LIST, INSERT(_HIERARCHY_KEY_LIST, _KEY_POS, Integer.valueOf(0), Integer.valueOf(0), _HIERARCHY_KEY_TO_ADD));
		_l(106);
		set(_SORTED_NODE_LIST, INSERT(_SORTED_NODE_LIST, _KEY_POS, Integer.valueOf(0), Integer.valueOf(0), _NODE_NAME));
		_l(107);
		    
		set(_SORTED_KEY_LIST, INSERT(_SORTED_KEY_LIST, _KEY_POS, Integer.valueOf(0), Integer.valueOf(0), _NODE_ID));
		break;
			}
			
			// Root case: the key list is reset and all four hierarchy lists are replaced with the
			// single root entry, so whatever the caller passed in for them is dropped.
			case 1:
			{			
			    //If this is the top level node, it needs to be added too
			_l(109);
			_l(113);
			// Initialise output variables
			set(_KEY_TO_PARENT_IDX_LIST, "");
			// Attribute 2 gets the node name as its only value, so the DCOUNT in S3000 starts at 1
			// and the children are appended from position 2.
			_l(114);
			set(_KEY_TO_PARENT_IDX_LIST, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _NODE_NAME);
			_l(115);
			set(_PARENT_HIERARCHY_KEY, "");
			_l(116);
			set(_PARENT_HIERARCHY_NODE, "");
			// The root's node path is its plain name and its key path is the full id, with no
			// parent prefix.
			_l(117);
			    
			set(_HIERARCHY_NODE_LIST, _NODE_NAME);
			_l(118);
			set(_HIERARCHY_KEY_LIST, _NODE_ID);
			_l(119);
			set(_SORTED_NODE_LIST, _NODE_NAME);
			_l(120);
			set(_SORTED_KEY_LIST, _NODE_ID);
			// Marks the root as the first hierarchy entry.
			_l(121);
			set(_PARENT_IDX, 1L);
		break;
			}
			default:
		break;
		}	//EndSwitch		    
		      
		_l(122);
		_l(124,257);
		_Sys_ReturnTo =-1;return -1;
	}

	/**
	 * Appends every child that S3100 finds to the end of KEY_TO_PARENT_IDX_LIST, with THIS_KEY_IDX
	 * as the child's parent index.
	 */
	protected int lbl_S3000_ADD_CHILDREN_TO_LIST(){		
		_l(132, 180);
		_Sys_PostGlobus = lbl_S3100_GET_CHILDREN();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;		

		// Assigning the list just before the loop makes REMOVE start reading from its first
		// element.
		_l(133);
		set(_CHILD_KEY_LIST, _CHILD_NODES);
		
		// Starts from the number of values already in attribute 2; for example, with 3 existing
		// entries and two children, the children are written at positions 4 and 5.
		_l(135);
		set(_INSERT_POS, DCOUNT(get(_KEY_TO_PARENT_IDX_LIST,2L,0,0),Character.valueOf(jAtVariable.VM)));
		_l(137);
		do {
			_isContinue_=false;
			// Child keys and labels are read in step, because S3100 appends to CHILD_NODES and
			// CHILD_NODE_SEGMENT together.
			_l(138);
			REMOVE(_CHILD_KEY, _CHILD_KEY_LIST, _CHILD_KEY_MARK);
			_l(139);
			REMOVE(_SEGMENT_LABEL, _CHILD_NODE_SEGMENT, _CHILD_NODE_SEGMENT_MARK);
			_l(140);
			// Exits when REMOVE returns an empty key and a zero mark, which is the end of the
			// list; an empty CHILD_NODES therefore adds nothing.
			if(_isBreak_ || !boolVal(op_cat(_CHILD_KEY, _CHILD_KEY_MARK))) break;
			// Sets SEG_LABEL_DESC for the label just removed, before it is stored in attribute 4.
			_l(142, 180);
			_Sys_PostGlobus = lbl_S3200_GET_SEGMENT_LABEL_DESCRIPTION();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			// Append the child under the current node
			_l(146);
			set(_INSERT_POS, op_add(_INSERT_POS, 1L));
			_l(147);
			set(_KEY_TO_PARENT_IDX_LIST, Integer.valueOf(1), _INSERT_POS, Integer.valueOf(0), _CHILD_KEY);
			_l(148);
			set(_KEY_TO_PARENT_IDX_LIST, Integer.valueOf(2), _INSERT_POS, Integer.valueOf(0), _THIS_KEY_IDX);
			// The stored label is qualified with the segments record id, for example id S and
			// label L give S_L, while S3200 looked it up using the bare label.
			_l(149);
			set(_KEY_TO_PARENT_IDX_LIST, Integer.valueOf(3), _INSERT_POS, Integer.valueOf(0), op_cat(_AM_SEGMENTS_ID, "_").concat(_SEGMENT_LABEL));
			_l(150);
			set(_KEY_TO_PARENT_IDX_LIST, Integer.valueOf(4), _INSERT_POS, Integer.valueOf(0), _SEG_LABEL_DESC);
			_l(152);
		} while(!_isBreak_ && _loop_);
		// Restores the loop flags so the next loop does not see this loop's break state.
		_loop_=true;
		_isBreak_ = false;
		_isContinue_=false;
		_l(154,257);
		_Sys_ReturnTo =-1;return -1;
	}

	/**
	 * Collects the child node ids of the model record, and the segment label of each, into
	 * CHILD_NODES and CHILD_NODE_SEGMENT.
	 */
	protected int lbl_S3100_GET_CHILDREN(){		
		_l(164);
		set(_CHILD_NODES, "");
		// Each value of the segment-label field is one label; the asset-type and child-node fields
		// hold, at the same value position, subvalue lists for that label.
		_l(165);
		set(_ALL_LABELS, get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynSegmentLabel,0,0));
		_l(166);
		set(_NUM_LABELS, DCOUNT(_ALL_LABELS,Character.valueOf(jAtVariable.VM)));
		// The label loop runs from 1 up to NUM_LABELS and is advanced by the two sets at the end
		// of its body, not by the for header.
		_l(168);
		// Nested loop 1 (level 1)
		for(jVar loopVarLabelNum = jVarFactory.get(1);_TestFor_(loopVarLabelNum,_NUM_LABELS,1L);){			
			set(_LABEL_NUM, loopVarLabelNum);
			_isContinue_=false;
			// RAISE turns the subvalues at position LABEL_NUM into values, so the inner loop can
			// walk them by value position.
			_l(169);
			set(_ALL_ASSET_TYPES, RAISE(get(_R_AM_DYNAMIC_MODEL,Integer.valueOf(getAM_DynamicModelling()._DynamicModel_DynAssetType),_LABEL_NUM,0)));
			
			_l(170);
			set(_ALL_CHILD_NODE_IDS, RAISE(get(_R_AM_DYNAMIC_MODEL,Integer.valueOf(getAM_DynamicModelling()._DynamicModel_DynChildNode),_LABEL_NUM,0)));
			
			_l(171);
			set(_NUM_ASSET_TYPES, DCOUNT(_ALL_ASSET_TYPES,Character.valueOf(jAtVariable.VM)));
			
			// Asset types and child ids at the same position belong together; for example types
			// Node]Asset]Node with ids N1]X]N3 add N1 and N3.
			_l(172);
			// Nested loop 2 (level 2)
			for(_ASSET_TYPE_NUM=1L;_TestFor_(_ASSET_TYPE_NUM,_NUM_ASSET_TYPES,1L);_ASSET_TYPE_NUM=_inc2(_ASSET_TYPE_NUM,1L)){				
				_isContinue_=false;
				_l(173);
				set(_THIS_ASSET_TYPE, get(_ALL_ASSET_TYPES,Integer.valueOf(1),Long.valueOf(_ASSET_TYPE_NUM),0));
				_l(174);
				// Only node asset types are children
				if(boolVal(op_equal(_THIS_ASSET_TYPE, "Node"))){
				// Appending with -1 adds a new field at the end, and the label is appended right
				// after it, which keeps both lists the same length.
				_l(178);
				set(_CHILD_NODES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_ALL_CHILD_NODE_IDS,Integer.valueOf(1),Long.valueOf(_ASSET_TYPE_NUM),0));
				
				_l(179);
				set(_CHILD_NODE_SEGMENT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_ALL_LABELS,Integer.valueOf(1),_LABEL_NUM,0));
				}
					_l(180);		
			_l(181);
					
		}
		_loop_=true;
		_isBreak_ = false;
		_isContinue_=false;
		// The loop counter is moved on by hand, copying LABEL_NUM and then adding 1.
		_l(182);
		set(loopVarLabelNum, _LABEL_NUM);
		set(loopVarLabelNum,  _inc2(_LABEL_NUM,1L));	
		} // end of loop 1
		_loop_=true;
		_isBreak_ = false;
		_isContinue_=false;

		_l(184,257);
		_Sys_ReturnTo =-1;return -1;
		// S3100.GET.CHILDREN
	}

	/**
	 * Sets SEG_LABEL_DESC from SEGMENT_LABEL by looking it up in the label field of the segments
	 * record read in S1000.
	 */
	protected int lbl_S3200_GET_SEGMENT_LABEL_DESCRIPTION(){		
		_l(192);
		    
		// When the label is found, LBLPOS is its position, and the description is read from the
		// same position in the description field.
		switch(LOCATE(_SEGMENT_LABEL,_R_AM_SEGMENTS,Integer.valueOf(getAM_Segmentation()._Segments_SegSegmentLabel),Integer.valueOf(1),Integer.valueOf(0),null,null,_LBLPOS,3)){		
			case 0:			
			{				
				// Label found, take its description
			_l(193);
				set(_SEG_LABEL_DESC, get(_R_AM_SEGMENTS,Integer.valueOf(getAM_Segmentation()._Segments_SegSegLblDesc),_LBLPOS,0));
				break;
			}
			case 1:			
			{			
			_l(194);
			_l(195);
				// Label not found, use the label itself
				set(_SEG_LABEL_DESC, _SEGMENT_LABEL);
				break;
			}
			default:
				break;
		}	//EndSwitch
		    
		_l(196);
		_l(198,257);
		_Sys_ReturnTo =-1;return -1;
		// S3200.GET.SEGMENT.LABEL.DESCRIPTION
	}

	/**
	 * Entry point used by the runtime: requires exactly four arguments and keeps retrying while
	 * the run asks for a restart.
	 */
	@Override
	public jVar invoke(Object... args) {
		if(args.length!=4)throw new RuntimeException("Wrong number of arguments : AM.GET.KEYS.IN.HIERARCHY has 4 arguments ");	
		while(true) {
		try {
			// The same argument objects are passed again on every retry.
			return this.invoke(args[0], args[1], args[2], args[3]);
		} catch (NeedRestartException e) {			
			// Before a retry the restart is reported with the current parameter variables, the
			// flag is cleared and the working variables are recreated.
			invokeRestart("AM_GET_KEYS_IN_HIERARCHY_cl",false,new jVar[] {_AM_DYNAMIC_MODEL_ID,
_R_AM_DYNAMIC_MODEL,
_KEY_TO_PARENT_IDX_LIST,
_HIERARCHY_LIST					
			});			
			super.setNeedRestart(false);
			create();
		}}
	}
	
	/**
	 * Returns the instance cached in the session under this class name, or creates and initialises
	 * a new one; a cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime instance=null;
		instance = currentSession.getRuntimeCache("AM_GET_KEYS_IN_HIERARCHY_cl");		
		if (instance==null) {			
		    instance = new AM_GET_KEYS_IN_HIERARCHY_cl();			
		    instance.init(currentSession);		
		}		
		return instance;	
	}
	
	/**
	 * After caching succeeds, later init calls reset the existing variables instead of creating
	 * new ones.
	 */
	public void stack(AM_GET_KEYS_IN_HIERARCHY_cl component) {		
		if(session.setRuntimeCache("AM_GET_KEYS_IN_HIERARCHY_cl" , component)){_NeedInitialise_=false;}
	}

	/**
	 * Binds the four arguments, runs main, then always releases the variables, reports the stop,
	 * restores the session precision and caches this instance before any stored error is rethrown.
	 */
	public jVar invoke(Object AM_DYNAMIC_MODEL_ID_in, Object R_AM_DYNAMIC_MODEL_in, Object KEY_TO_PARENT_IDX_LIST_in, Object HIERARCHY_LIST_out){		
		_AM_DYNAMIC_MODEL_ID=toVarNoCache(AM_DYNAMIC_MODEL_ID_in);	
		_R_AM_DYNAMIC_MODEL=toVarNoCache(R_AM_DYNAMIC_MODEL_in);	
		_KEY_TO_PARENT_IDX_LIST=toVarNoCache(KEY_TO_PARENT_IDX_LIST_in);	
		_HIERARCHY_LIST=toVarNoCache(HIERARCHY_LIST_out);
		// The precision is saved here so that changes made during the run do not outlast the call.
		int currentPrecision = session.getPrecision();
		
		invokeStart("AM_GET_KEYS_IN_HIERARCHY_cl",false,new jVar[] {_AM_DYNAMIC_MODEL_ID,
_R_AM_DYNAMIC_MODEL,
_KEY_TO_PARENT_IDX_LIST,
_HIERARCHY_LIST					
		});	
		// For exits
		JBCCatchableException processError = null;
		int returnVal = 0;
		// If main throws, returnVal stays 0, and the error is kept for rethrow only when
		// lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws an error of its own.
		try{
			returnVal = main(); // Start of processing
		} catch (JBCCatchableException e){
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					processError=e;
				}
			} catch (JBCCatchableException e1){
				processError=e1;
			}
		}
		// A positive result is a label number, which is dispatched through CB; zero or a negative
		// value goes to check.
		if(returnVal>0)CB(returnVal);
		else check(returnVal);

		release();		
		invokeStop("AM_GET_KEYS_IN_HIERARCHY_cl",false,new jVar[] {_AM_DYNAMIC_MODEL_ID,
_R_AM_DYNAMIC_MODEL,
_KEY_TO_PARENT_IDX_LIST,
_HIERARCHY_LIST					
		});

		session.setPrecision(currentPrecision);		
		// Caching happens before the rethrow, so the instance can be reused even after a failed
		// run.
		stack(this);		
		
		if (processError!=null) {
			throw processError;
		}
		return _Sys_RetRoutine;		
	}	
	
	public String getBASICName() {
		return "AM.GET.KEYS.IN.HIERARCHY";
	}	
	
	public  static String getBASICNameStatic() {
		return "AM.GET.KEYS.IN.HIERARCHY";
	}	
	
	/**
	 * Returns the fixed count of 91.
	 */
	public int getNbLines() {
		return 91;
	}
	
	public static int getNbLinesStatic() {
		return 91;
	}

	// Modulelevel Variable Assignment
	private String[] _varList_= null;
	
	/**
	 * Built once on first use, with names in the "NAME(type)" form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList(){
		if (_varList_ == null){	
			_varList_ =new String[42];

			_varList_[0]="ALL.ASSET.TYPES(jVar)";
			_varList_[1]="ALL.CHILD.NODE.IDS(jVar)";
			_varList_[2]="ALL.LABELS(jVar)";
			_varList_[3]="AM.DYNAMIC.MODEL.ID(jVar)";
			_varList_[4]="AM.SEGMENTS.ID(jVar)";
			_varList_[5]="ASSET.TYPE.NUM(long)";
			_varList_[6]="CHILD.KEY(jVar)";
			_varList_[7]="CHILD.KEY.LIST(jVar)";
			_varList_[8]="CHILD.KEY.MARK(jVar)";
			_varList_[9]="CHILD.NODE.SEGMENT(jVar)";
			_varList_[10]="CHILD.NODE.SEGMENT.MARK(jVar)";
			_varList_[11]="CHILD.NODES(jVar)";
			_varList_[12]="CHILD.SEQ(jVar)";
			_varList_[13]="FIRST.SIBLING(jVar)";
			_varList_[14]="HIERARCHY.KEY.LIST(jVar)";
			_varList_[15]="HIERARCHY.KEY.TO.ADD(jVar)";
			_varList_[16]="HIERARCHY.LIST(jVar)";
			_varList_[17]="HIERARCHY.NODE.LIST(jVar)";
			_varList_[18]="HIERARCHY.NODE.TO.ADD(jVar)";
			_varList_[19]="INSERT.POS(jVar)";
			_varList_[20]="KEY.POS(jVar)";
			_varList_[21]="KEY.TO.PARENT.IDX.LIST(jVar)";
			_varList_[22]="LABEL.NUM(jVar)";
			_varList_[23]="LBLPOS(jVar)";
			_varList_[24]="NODE.ID(jVar)";
			_varList_[25]="NODE.NAME(jVar)";
			_varList_[26]="NUM.ASSET.TYPES(jVar)";
			_varList_[27]="NUM.LABELS(jVar)";
			_varList_[28]="PARENT.HIERARCHY.KEY(jVar)";
			_varList_[29]="PARENT.HIERARCHY.NODE(jVar)";
			_varList_[30]="PARENT.IDX(jVar)";
			_varList_[31]="R.AM.DYNAMIC.MODEL(jVar)";
			_varList_[32]="R.AM.SEGMENTS(jVar)";
			_varList_[33]="SEG.LABEL.DESC(jVar)";
			_varList_[34]="SEG.LBL.DESC(jVar)";
			_varList_[35]="SEGMENT.LABEL(jVar)";
			_varList_[36]="SORTED.KEY.LIST(jVar)";
			_varList_[37]="SORTED.NODE.LIST(jVar)";
			_varList_[38]="THIS.ASSET.TYPE(jVar)";
			_varList_[39]="THIS.KEY.IDX(jVar)";
			_varList_[40]="VALIDITY.DATE(jVar)";
			_varList_[41]="YERR(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Reads a variable by its listed name for display; any failure to find or read it gives "N/A".
	 */
	public String getVarValue(String pVarName) {
		String Rvar = "N/A";
		int p = pVarName.lastIndexOf("(");
		String varType = "jVar";
		if (p > 0) {
			varType = pVarName.substring(p + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, p);
		}
		// The type suffix is removed first, for example "ASSET.TYPE.NUM(long)" becomes
		// "ASSET.TYPE.NUM", before jSystem.convertNameVar maps the name to a field name.
		pVarName = jSystem.convertNameVar(pVarName);
		try {
			Field tmpV;
			String tmpVt;
			try {
				// Looks in this class first and then in its direct superclass.
				tmpV = this.getClass().getDeclaredField(pVarName);
				tmpVt = tmpV.getType().getName();
			} catch (NoSuchFieldException e) {
				tmpV = this.getClass().getSuperclass().getDeclaredField(pVarName);
				tmpVt = tmpV.getType().getName();
			}
			// How the value is formatted depends on the field's declared type name; jVar values
			// use toExternalString.
			if (tmpVt.equals("long")) {
				Rvar = String.valueOf(((Long) tmpV.get(this)).longValue());
			} else if (tmpVt.equals("String")) {
				Rvar = (String) tmpV.get(this);
			} else if (!tmpVt.equals("unknow")) {
				Rvar = ((jVar) tmpV.get(this)).toExternalString();
			} else {
				try {
					Rvar = ((jVar) tmpV.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						Rvar = (String) tmpV.get(this);
					} catch (Exception e2) {
						try {
							Rvar = String.valueOf(((Long) tmpV.get(this)).longValue());
						} catch (Exception e3) {
							// value stays N/A
						}
					}
				}
			}
		} catch (Exception e4) {
			Rvar = "N/A";
		}
		return Rvar;
	}
	
	/**
	 * Writes a variable by its listed name, and returns val on success or "! Failure !" on any
	 * exception.
	 */
	public String setVarValue(String pVarName, String val) {

		int p = pVarName.lastIndexOf("(");
		String varType = "jVar";
		if (p > 0) {
			varType = pVarName.substring(p + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, p);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try {
			Field tmpV;
			try {
				tmpV = this.getClass().getDeclaredField(pVarName);
			} catch (NoSuchFieldException e) {
				tmpV = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}
			// Here the type comes from the name's suffix, not from the field: "(long)" parses val
			// as a long, "(String)" stores it as is, and anything else sets the existing jVar.
			if (varType.equals("long")) {
				tmpV.setLong(this, Long.parseLong(val));
			} else if (varType.equals("String")) {
				tmpV.set(this, val);
			} else {
				((jVar) tmpV.get(this)).set(val);
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
		return val;
	}
	
	/**
	 * Init component
	 * @param currentSession
	 */
	@Override
	public void init(jSession currentSession) {
		// Chooses between creating fresh variables and resetting the existing ones, according to
		// _NeedInitialise_.
		super.init(currentSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}	
	}
	
	//-----------------------------------------------------------------------------
	// Internal dependencies
	//-----------------------------------------------------------------------------

	private component_AM_Segmentation_20_cl getAM_Segmentation() {
		// Memoised: reuses the field, then the session component cache, and only then creates an
		// instance and stores it in the cache.
		if (this.AM_Segmentation != null) {
			return this.AM_Segmentation;
		}
		this.AM_Segmentation=(component_AM_Segmentation_20_cl)getSession().getComponentCache("AM.Segmentation");
		if (this.AM_Segmentation == null) {
			this.AM_Segmentation=(component_AM_Segmentation_20_cl) getSession().putComponentInCache("AM.Segmentation", new component_AM_Segmentation_20_cl(getSession()));
		}
		return this.AM_Segmentation;
	}
	
	/**
	 * Same lookup order as getAM_Segmentation, under the key "AM.DynamicModelling".
	 */
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if (this.AM_DynamicModelling != null) {
			return this.AM_DynamicModelling;
		}
		this.AM_DynamicModelling=(component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
		if (this.AM_DynamicModelling == null) {
			this.AM_DynamicModelling=(component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
		}
		return this.AM_DynamicModelling;
	}
	

	private String[] _componentList_=null;	
	/**
	 * Built once; its entries are the component cache keys that the dependency getters use.
	 */
	public String[] getComponentList(){				
		if(_componentList_==null){
			_componentList_ = new String[3];			
			_componentList_[0] = "AM.Segmentation";
			_componentList_[1] = "AM.DynamicModelling";			
		}
		return _componentList_;
	}
	/**
	 * Allocates new objects for the working variables only; the four parameter variables are
	 * assigned by invoke.
	 */
	public void create(){

		// Modulelevel Variable Initialisation
		_ALL_CHILD_NODE_IDS = jVarFactory.get();
		_HIERARCHY_NODE_TO_ADD = jVarFactory.get();
		_SEG_LBL_DESC = jVarFactory.get();
		_VALIDITY_DATE = jVarFactory.get();
		_SORTED_KEY_LIST = jVarFactory.get();
		_CHILD_NODE_SEGMENT_MARK = jVarFactory.get();
		_FIRST_SIBLING = jVarFactory.get();
		_HIERARCHY_KEY_LIST = jVarFactory.get();
		_HIERARCHY_KEY_TO_ADD = jVarFactory.get();
		_NODE_NAME = jVarFactory.get();
		_INSERT_POS = jVarFactory.get();
		_KEY_POS = jVarFactory.get();
		_NUM_LABELS = jVarFactory.get();
		_LBLPOS = jVarFactory.get();
		_ALL_ASSET_TYPES = jVarFactory.get();
		_R_AM_SEGMENTS = jVarFactory.get();
		_CHILD_KEY_MARK = jVarFactory.get();
		_PARENT_IDX = jVarFactory.get();
		_THIS_ASSET_TYPE = jVarFactory.get();
		_PARENT_HIERARCHY_NODE = jVarFactory.get();
		_SORTED_NODE_LIST = jVarFactory.get();
		_THIS_KEY_IDX = jVarFactory.get();
		_PARENT_HIERARCHY_KEY = jVarFactory.get();
		_AM_SEGMENTS_ID = jVarFactory.get();
		_NUM_ASSET_TYPES = jVarFactory.get();
		_SEGMENT_LABEL = jVarFactory.get();
		_CHILD_KEY_LIST = jVarFactory.get();
		_CHILD_KEY = jVarFactory.get();
		_LABEL_NUM = jVarFactory.get();
		_ALL_LABELS = jVarFactory.get();
		_NODE_ID = jVarFactory.get();
		_SEG_LABEL_DESC = jVarFactory.get();
		_HIERARCHY_NODE_LIST = jVarFactory.get();
		_CHILD_NODE_SEGMENT = jVarFactory.get();
		_CHILD_SEQ = jVarFactory.get();
		_YERR = jVarFactory.get();
		_ASSET_TYPE_NUM = 0l;
		_CHILD_NODES = jVarFactory.get();
	}
	/**
	 * Reuses the objects made by create, so it must not run before create has run at least once.
	 */
	public void reset(){
		_ALL_CHILD_NODE_IDS.reset();
		_HIERARCHY_NODE_TO_ADD.reset();
		_SEG_LBL_DESC.reset();
		_VALIDITY_DATE.reset();
		_SORTED_KEY_LIST.reset();
		_CHILD_NODE_SEGMENT_MARK.reset();
		_FIRST_SIBLING.reset();
		_HIERARCHY_KEY_LIST.reset();
		_HIERARCHY_KEY_TO_ADD.reset();
		_NODE_NAME.reset();
		_INSERT_POS.reset();
		_KEY_POS.reset();
		_NUM_LABELS.reset();
		_LBLPOS.reset();
		_ALL_ASSET_TYPES.reset();
		_R_AM_SEGMENTS.reset();
		_CHILD_KEY_MARK.reset();
		_PARENT_IDX.reset();
		_THIS_ASSET_TYPE.reset();
		_PARENT_HIERARCHY_NODE.reset();
		_SORTED_NODE_LIST.reset();
		_THIS_KEY_IDX.reset();
		_PARENT_HIERARCHY_KEY.reset();
		_AM_SEGMENTS_ID.reset();
		_NUM_ASSET_TYPES.reset();
		_SEGMENT_LABEL.reset();
		_CHILD_KEY_LIST.reset();
		_CHILD_KEY.reset();
		_LABEL_NUM.reset();
		_ALL_LABELS.reset();
		_NODE_ID.reset();
		_SEG_LABEL_DESC.reset();
		_HIERARCHY_NODE_LIST.reset();
		_CHILD_NODE_SEGMENT.reset();
		_CHILD_SEQ.reset();
		_YERR.reset();
		_ASSET_TYPE_NUM = 0l;
		_CHILD_NODES.reset();
	}
	/**
	 * Unlike reset and release, this also clears the four parameter variables.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_ALL_CHILD_NODE_IDS.CLEAR();
		_R_AM_DYNAMIC_MODEL.CLEAR();
		_HIERARCHY_NODE_TO_ADD.CLEAR();
		_SEG_LBL_DESC.CLEAR();
		_VALIDITY_DATE.CLEAR();
		_SORTED_KEY_LIST.CLEAR();
		_CHILD_NODE_SEGMENT_MARK.CLEAR();
		_FIRST_SIBLING.CLEAR();
		_HIERARCHY_KEY_LIST.CLEAR();
		_HIERARCHY_KEY_TO_ADD.CLEAR();
		_NODE_NAME.CLEAR();
		_KEY_TO_PARENT_IDX_LIST.CLEAR();
		_INSERT_POS.CLEAR();
		_AM_DYNAMIC_MODEL_ID.CLEAR();
		_KEY_POS.CLEAR();
		_NUM_LABELS.CLEAR();
		_LBLPOS.CLEAR();
		_ALL_ASSET_TYPES.CLEAR();
		_R_AM_SEGMENTS.CLEAR();
		_CHILD_KEY_MARK.CLEAR();
		_PARENT_IDX.CLEAR();
		_THIS_ASSET_TYPE.CLEAR();
		_PARENT_HIERARCHY_NODE.CLEAR();
		_SORTED_NODE_LIST.CLEAR();
		_THIS_KEY_IDX.CLEAR();
		_PARENT_HIERARCHY_KEY.CLEAR();
		_HIERARCHY_LIST.CLEAR();
		_AM_SEGMENTS_ID.CLEAR();
		_NUM_ASSET_TYPES.CLEAR();
		_SEGMENT_LABEL.CLEAR();
		_CHILD_KEY_LIST.CLEAR();
		_CHILD_KEY.CLEAR();
		_LABEL_NUM.CLEAR();
		_ALL_LABELS.CLEAR();
		_NODE_ID.CLEAR();
		_SEG_LABEL_DESC.CLEAR();
		_HIERARCHY_NODE_LIST.CLEAR();
		_CHILD_NODE_SEGMENT.CLEAR();
		_CHILD_SEQ.CLEAR();
		_YERR.CLEAR();
		_ASSET_TYPE_NUM = 0l;
		_CHILD_NODES.CLEAR();
	}
	/**
	 * Called by invoke after every run, before the stop is reported.
	 */
	public void release(){
		_ALL_CHILD_NODE_IDS.release();
		_HIERARCHY_NODE_TO_ADD.release();
		_SEG_LBL_DESC.release();
		_VALIDITY_DATE.release();
		_SORTED_KEY_LIST.release();
		_CHILD_NODE_SEGMENT_MARK.release();
		_FIRST_SIBLING.release();
		_HIERARCHY_KEY_LIST.release();
		_HIERARCHY_KEY_TO_ADD.release();
		_NODE_NAME.release();
		_INSERT_POS.release();
		_KEY_POS.release();
		_NUM_LABELS.release();
		_LBLPOS.release();
		_ALL_ASSET_TYPES.release();
		_R_AM_SEGMENTS.release();
		_CHILD_KEY_MARK.release();
		_PARENT_IDX.release();
		_THIS_ASSET_TYPE.release();
		_PARENT_HIERARCHY_NODE.release();
		_SORTED_NODE_LIST.release();
		_THIS_KEY_IDX.release();
		_PARENT_HIERARCHY_KEY.release();
		_AM_SEGMENTS_ID.release();
		_NUM_ASSET_TYPES.release();
		_SEGMENT_LABEL.release();
		_CHILD_KEY_LIST.release();
		_CHILD_KEY.release();
		_LABEL_NUM.release();
		_ALL_LABELS.release();
		_NODE_ID.release();
		_SEG_LABEL_DESC.release();
		_HIERARCHY_NODE_LIST.release();
		_CHILD_NODE_SEGMENT.release();
		_CHILD_SEQ.release();
		_YERR.release();
		_ASSET_TYPE_NUM = 0l;
		_CHILD_NODES.release();
	}
    
    /**
     * Runs a label with the call-stack check turned on.
     */
    protected void GOSUB(int labelNumber) {
    	GOSUB(labelNumber,true);
    }
    
    /**
     * Only main is dispatched; any other label number leaves subReturn at -1, or at LABEL_EXIT
     * when the check fails.
     */
    protected void GOSUB(int labelNumber,boolean addLine) {
    	int subReturn=-1;
    	if(addLine){	
	    	try{  		
	    		// If the call-stack check throws, the session is told to exit and LABEL_EXIT is
	    		// used instead of the label.
	    		checkCallStack("-gs:"+getLabelName(labelNumber));
	    	}catch (Exception e){
	    		session.setStateSubroutine(LABEL_EXIT);
	    		labelNumber = LABEL_EXIT;
	    		subReturn=LABEL_EXIT;
	    	}
    	}
    	switch(labelNumber) {
    		case main:          subReturn = main();           break;
    		default:            break;
    	}
    	// The result goes to check, just as a non-positive return does in invoke.
    	check(subReturn);
    }
    
    /**
     * Used by invoke for positive return values; it skips the call-stack check.
     */
    protected void CB(int labelNumber) {
    	GOSUB(labelNumber,false);
    }   
    
    /**
     * Gives the call-stack names used by GOSUB; main (0) and unknown numbers give an empty string.
     */
    private String getLabelName(int labelNumber){
    	String name = "";
		if  (labelNumber== lbl_S3200_GET_SEGMENT_LABEL_DESCRIPTION) {
			name = "S3200_GET_SEGMENT_LABEL_DESCRIPTION";
		}
		else if  (labelNumber== lbl_S1000_INITIALISE) {
			name = "S1000_INITIALISE";
		}
		else if  (labelNumber== lbl_S3100_GET_CHILDREN) {
			name = "S3100_GET_CHILDREN";
		}
		else if  (labelNumber== lbl_S3000_ADD_CHILDREN_TO_LIST) {
			name = "S3000_ADD_CHILDREN_TO_LIST";
		}
		else if  (labelNumber== lbl_S2000_SET_HIERARCHY_KEY) {
			name = "S2000_SET_HIERARCHY_KEY";
		}
    	return name;
    }
	
	/**
	 * Always returns an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.GET.KEYS.IN.HIERARCHY.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.GET.KEYS.IN.HIERARCHY.b";
	}
	public String getCompileInfo() {
		return "1588018993779\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
	}	
	public static String getCompileInfoStatic() {
		return "1588018993779\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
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
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
	
	/**
	 * Fills the shared static array once, with the parameter names in argument order;
	 * getParamListStatic fills the same array.
	 */
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ =new String[4];
			_paramList_[0]="AM.DYNAMIC.MODEL.ID";
			_paramList_[1]="R.AM.DYNAMIC.MODEL";
			_paramList_[2]="KEY.TO.PARENT.IDX.LIST";
			_paramList_[3]="HIERARCHY.LIST";
		}
		return _paramList_;
	}
	
	// Modulelevel Parameter Assignment
	private static String[] _paramList_ = null;
	
	/**
	 * Returns the parameter variables in the same order as getParamList and the invokeStart,
	 * invokeRestart and invokeStop arrays.
	 */
	public jVar[] getParams(){
		return new jVar[] {
			_AM_DYNAMIC_MODEL_ID,
			_R_AM_DYNAMIC_MODEL,
			_KEY_TO_PARENT_IDX_LIST,
			_HIERARCHY_LIST
		};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ =new String[4];
			_paramList_[0]="AM.DYNAMIC.MODEL.ID";
			_paramList_[1]="R.AM.DYNAMIC.MODEL";
			_paramList_[2]="KEY.TO.PARENT.IDX.LIST";
			_paramList_[3]="HIERARCHY.LIST";
		}
		return _paramList_;
	}
	
	/**
	 * Lists every public field whose name starts with the prefix, with the prefix removed and
	 * underscores turned into dots, joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder fieldNames= new StringBuilder();
		boolean isFirst=true;
		for (Field field:this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst)fieldNames.append(sFM);
				isFirst=false;
				fieldNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}	
		}
		return jVarFactory.get(fieldNames.toString());
	}
	
	/**
	 * Does the reverse of getDataStructureNames: the dots in the name become underscores to find a
	 * static String[] field, and its entries are joined by field marks.
	 */
	public jVar getDataStructureFields(Object dataStructName)  {	
		String structName=dataStructName.toString();
		StringBuilder dsfields= new StringBuilder();
		

		try {
			// getField throws when there is no such field; the catch below then returns an empty
			// result.
			Field fields =this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
			if (fields!=null) {
				String[] ftab = (String[])fields.get(null);
				boolean isFirst=true;
				for (String f:ftab){
					if (!isFirst)dsfields.append(sFM);
					isFirst=false;
					dsfields.append(f);
				}
			}
		} catch (Exception e) {}
		
		// Returns an empty jVar when the structure is unknown or has no fields.
		return jVarFactory.get(dsfields.toString());
	}
	
}
