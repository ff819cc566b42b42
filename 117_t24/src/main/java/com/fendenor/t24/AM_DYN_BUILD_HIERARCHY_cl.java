/*
 * Builds, for a field-mark list of dated model keys, a hierarchy and a root list per principal
 * node, and returns them packed into the third argument. invoke binds the three arguments and runs
 * main, which calls the initialise, build and package steps in that order. Each step is an
 * int-returning label method: LABEL_NULL means carry on, and any other value is passed straight
 * back up the chain. All working data sits in jVar fields shared by these steps, so the steps
 * exchange PNN, PRINCIPAL_NODE, NODE_LIST and the master lists through fields rather than
 * arguments. Model records are read, and the model is traversed up to roots or down through a
 * hierarchy, through the dynamic-modelling component.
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

@SuppressWarnings("all")
public class AM_DYN_BUILD_HIERARCHY_cl extends jRunTime{

	/**
	 * Session-shared components, filled lazily by their private getters; code must reach them
	 * through those getters, because these fields start as null.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;

	/**
	 * Drives keepMoving's wait loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags: every loop in the label methods tests _isBreak_ and _loop_, then resets
	 * all three after it exits so the next loop starts clean.
	 */
	@SuppressWarnings("unused")
	private boolean _isBreak_=false;
	@SuppressWarnings("unused")
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	@SuppressWarnings("unused")
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance in the JVM shares one parameter-name array once either
	 * getParamList or getParamListStatic has built it.
	 */
	private static String[] _paramList_ = null;
	public jVar _AM_DYNAMIC_MODEL_ID;
	public jVar _AM_DYNAMIC_MODEL_LIST;
	/**
	 * Field 1 holds a value-mark list of validity dates, field 2 the level (CHILD, ALL or ROOT are
	 * tested), and field 3 an optional root node to restrict to; read once by initialise.
	 */
	public jVar _CONTROL_PARAMS;
	/**
	 * Plain long loop index for the date loop in the add-validity-dates step, kept in step with
	 * the local loop variable there.
	 */
	public long _DPOS;
	public jVar _DUMMY1;
	public jVar _DUMMY2;
	public jVar _DUMMY3;
	public jVar _EXISTS;
	public jVar _EXISTS_TOO;
	public jVar _FNDPOS;
	public jVar _HIERARCHY_KEY_LIST;
	public jVar _HIERARCHY_KEY_MASTER_LIST;
	public jVar _HIERARCHY_NODE_LIST;
	public jVar _HIERARCHY_NODE_MASTER_LIST;
	public jVar _INSERT_COUNT;
	public jVar _LEVEL;
	public jVar _NEW_HIERARCHY_KEY;
	public jVar _NEW_HIERARCHY_NODE;
	public jVar _NEW_NODE_KEY;
	public jVar _NEW_NODE_NAME;
	public jVar _NODE_ID;
	/**
	 * Filled by model traversals; after a downward traversal, fields 1 to 4 are parallel value
	 * lists of hierarchy nodes, hierarchy keys, sorted nodes and sorted keys, one value per node.
	 */
	public jVar _NODE_LIST;
	public jVar _NODE_NAME;
	public jVar _NODE_NO;
	public jVar _NUM_NODES_FOUND;
	public jVar _NUM_VALIDITY_DATES;
	public jVar _OUTPUT_LIST;
	/**
	 * Position of the current principal within PRINCIPAL_NODE_LIST, and so the field number each
	 * master list is written at.
	 */
	public jVar _PNN;
	public jVar _PRINCIPAL_KEY;
	public jVar _PRINCIPAL_NODE;
	public jVar _PRINCIPAL_NODE_COUNT;
	public jVar _PRINCIPAL_NODE_ID;
	public jVar _PRINCIPAL_NODE_LIST;
	public jVar _R_AM_DYNAMIC_MODEL;
	public jVar _REPLACE_FROM;
	public jVar _REPLACE_TO;
	public jVar _RESTRICT_ROOT_NODE_ID;
	public jVar _RESTRICT_TO_ROOT_NODE;
	public jVar _ROOT_KEY;
	public jVar _ROOT_KEY_LIST;
	public jVar _ROOT_KEY_MASTER_LIST;
	public jVar _ROOT_NODE;
	public jVar _ROOT_NODE_LIST;
	public jVar _ROOT_NODE_MASTER_LIST;
	public jVar _SORTED_KEY_LIST;
	public jVar _SORTED_KEY_MASTER_LIST;
	public jVar _SORTED_NODE_LIST;
	public jVar _SORTED_NODE_MASTER_LIST;
	/**
	 * Holds "*", the separator between a node name and its date in every model key built here.
	 */
	public jVar _STAR;
	public jVar _START_HIERARCHY_KEY;
	public jVar _START_HIERARCHY_NODE;
	public jVar _START_KEY;
	public jVar _START_NODE;
	public jVar _TEMP_ROOT_NODE_LIST;
	public jVar _THIS_KEY;
	public jVar _VAL_DATE;
	public jVar _VALIDITY_DATE;
	public jVar _VALIDITY_DATES;
	public jVar _VDATE;
	/**
	 * Error output of the last model read; it is empty when the read succeeded, and callers branch
	 * on it.
	 */
	public jVar _YERR;

	/**
	 * Label results: LABEL_NULL tells the caller to continue, while the other two negative codes
	 * and any positive label number end the current chain and are handed back to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers; getLabelName maps the same numbers back to names for call-stack checks, so
	 * the two must change together.
	 */
	protected static final int main = 0;
	protected static final int lbl_S2400_SET_NODES_BY_VALIDITY_DATE = 1;
	protected static final int lbl_S2200_GET_HIERARCHY_LISTS = 2;
	protected static final int lbl_S2100_GET_THE_ROOT_NODES = 3;
	protected static final int lbl_S3000_PACKAGE_OUTPUT_LISTS = 4;
	protected static final int lbl_S9000_READ_MODEL_RECORD = 5;
	protected static final int lbl_S1000_INITIALISE = 6;
	protected static final int lbl_S2000_BUILD_HIERARCHY_LISTS = 7;
	protected static final int lbl_S2300_REFINE_LISTS_TO_ROOT_ONLY = 8;
	protected static final int lbl_S2110_SUBSTITUTE_ROOT_NODE = 9;
	protected static final int lbl_S2250_ADD_IN_VALIDITY_DATES = 10;
	protected static final int lbl_S2260_INSERT_DATED_RECORD = 11;

	//==============================================
	// MAIN PROGRAM
	//==============================================
	//
	public void keepMoving()
	{
		// Blocks the calling thread, sleeping about 200 ms per pass in move, until another thread
		// calls stopMoving.
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
		return;
	}
	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * Entry point run by invoke; a non-LABEL_NULL result from any step skips the remaining steps
	 * and becomes main's result.
	 */
	protected int main()
	{
		//*** Initialise, build the hierarchy lists and package them
		//*** into OUTPUT.LIST:
		//***
		//*** OUTPUT.LIST
		//*** 1   HIERARCHY.NODE.MASTER.LIST (lowered)
		//*** 2   HIERARCHY.KEY.MASTER.LIST (lowered)
		//*** 3   SORTED.NODE.MASTER.LIST (lowered)
		//*** 4   SORTED.KEY.MASTER.LIST (lowered)
		//*** 5   ROOT.NODE.MASTER.LIST (lowered)
		//*** 6   ROOT.KEY.MASTER.LIST (lowered)
		//*** 7   Number of principal nodes
		//
		_l(24,180);
		// Order matters: the build step needs the dates, level and restriction set here, and
		// packaging needs the master lists the build step fills.
		_Sys_PostGlobus=lbl_S1000_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(25,180);
		_Sys_PostGlobus=lbl_S2000_BUILD_HIERARCHY_LISTS();
		if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(26,180);
		_Sys_PostGlobus=lbl_S3000_PACKAGE_OUTPUT_LISTS();
		if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		//
		//	Program ends, output is passed back through OUTPUT.LIST
		//----------------------------------------------------
		//
		_l(28,257);
		// Clearing the return target before the normal return means nothing queued by a step is
		// carried back to invoke.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_S1000_INITIALISE()
	{
		//*                Initialise
		//****************************************
		//
		_l(35);
		set(_STAR,"*");
		// The three control parameters are read by field number; a missing field yields an empty
		// value, so an empty LEVEL selects neither CHILD/ALL nor ROOT handling.
		_l(37);
		set(_VALIDITY_DATES,get(_CONTROL_PARAMS,1L,0,0));
		_l(38);
		set(_LEVEL,get(_CONTROL_PARAMS,2L,0,0));
		_l(39);
		set(_RESTRICT_TO_ROOT_NODE,get(_CONTROL_PARAMS,3L,0,0));
		//*                Initialise output lists
		//*                -----------------------
		_l(41);
		set(_HIERARCHY_NODE_MASTER_LIST,"");                  //*  Node list for whole model
		_l(42);
		set(_HIERARCHY_KEY_MASTER_LIST,"");                   //*  Key list ditto
		_l(43);
		set(_SORTED_NODE_MASTER_LIST,"");                    //*  Sorted node list ditto
		_l(44);
		set(_SORTED_KEY_MASTER_LIST,"");                //*  Sorted key list ditto
		_l(45);
		set(_ROOT_NODE_MASTER_LIST,"");                       //*  Root node list ditto
		_l(46);
		set(_ROOT_KEY_MASTER_LIST,"");                      //*  Root key list ditto
		// The value marks are counted to decide how the single working date is chosen: "D1]D2]D3"
		// gives 3 and today's date is used; "D1" gives 1 and D1 itself is used; an empty list
		// gives 0 and VALIDITY_DATE stays empty.
		_l(48);
		set(_NUM_VALIDITY_DATES,DCOUNT(_VALIDITY_DATES,Character.valueOf(jAtVariable.VM)));
		_l(49);
		if(boolVal(op_gt(_NUM_VALIDITY_DATES,1L)))
		{
			_l(50);
			set(_VALIDITY_DATE,getEB_SystemTables().getToday());
		}
		else
		{
			_l(51);
			_l(52);
			set(_VALIDITY_DATE,_VALIDITY_DATES);
		}
		_l(53);
		_l(55,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Walks every principal, finds its roots, fills the master lists at the principal's position,
	 * and drops principals that have no root.
	 */
	protected int lbl_S2000_BUILD_HIERARCHY_LISTS()
	{
		//*              Build Hierarchy Lists
		//****************************************
		//
		_l(66);
		set(_PRINCIPAL_NODE_LIST,_AM_DYNAMIC_MODEL_LIST);
		// The input list is emptied after being copied, so the caller's first argument comes back
		// empty whatever happens next.
		_l(67);
		set(_AM_DYNAMIC_MODEL_LIST,"");
		_l(68);
		set(_PRINCIPAL_NODE_COUNT,DCOUNT(_PRINCIPAL_NODE_LIST,Character.valueOf(jAtVariable.FM)));
		_l(73);
		set(_PNN,0L);
		_l(74);
		// PNN is incremented before the bound test, so the loop starts at 1 and ends once PNN
		// passes PRINCIPAL_NODE_COUNT, a count that can shrink inside the loop.
		do
		{
			_isContinue_ = false;
			_l(75);
			set(_PNN,op_add(_PNN,1L));
			_l(76);
			if(_isBreak_ || boolVal(op_gt(_PNN,_PRINCIPAL_NODE_COUNT)))
			{
				break;
			}
			_l(78);
			set(_PRINCIPAL_NODE_ID,get(_PRINCIPAL_NODE_LIST,_PNN,0,0));
			_l(79);
			set(_PRINCIPAL_NODE,FIELD(_PRINCIPAL_NODE_ID,_STAR,1));
			//
			_l(81,180);
			_Sys_PostGlobus=lbl_S2100_GET_THE_ROOT_NODES();
			if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			//
			_l(83);
			if(boolVal(op_ne(_ROOT_NODE_LIST,"")))
			{
				_l(87);
				// CHILD and ALL fetch the full downward hierarchy; every other level, including
				// ROOT and empty, only records the principal itself against each surviving date.
				if(boolVal(op_or(op_equal(_LEVEL,"CHILD"),op_equal(_LEVEL,"ALL"))))
				{
					_l(88,180);
					_Sys_PostGlobus=lbl_S2200_GET_HIERARCHY_LISTS();
					if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
				}
				else
				{
					_l(89);
					_l(90,180);
					_Sys_PostGlobus=lbl_S2400_SET_NODES_BY_VALIDITY_DATE();
					if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
				}
				_l(91);
				// ROOT_NODE_LIST is a field-mark list; LOWER turns its marks into value marks so
				// that the whole list fits in the single field PNN of the master list.
				_l(93);
				set(_ROOT_NODE_MASTER_LIST,_PNN,0,0,LOWER(_ROOT_NODE_LIST));
				_l(94);
				set(_ROOT_KEY_MASTER_LIST,_PNN,0,0,LOWER(_ROOT_KEY_LIST));
			}
			else
			{
				//*               This principal node has no root, so don't show it
				_l(96);
				_l(101);
				// Deleting the entry shifts later principals down one place, so PNN is stepped
				// back and the count reduced. For example, with A, B, C and no root for B at PNN
				// 2, the list becomes A, C, PNN becomes 1 and the count 2, and the next pass
				// handles C at position 2.
				DEL(_PRINCIPAL_NODE_LIST,_PNN,0,0);
				_l(102);
				set(_PNN,op_sub(_PNN,1L));
				_l(103);
				set(_PRINCIPAL_NODE_COUNT,op_sub(_PRINCIPAL_NODE_COUNT,1L));
			}
			_l(105);
			_l(107);
		}
		while(!_isBreak_ && _loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(111);
		// Pruning runs only after every principal is processed, because it compares each
		// principal's root key with its sorted key field in the completed master lists.
		if(boolVal(op_equal(_LEVEL,"ROOT")))
		{
			_l(112,180);
			_Sys_PostGlobus=lbl_S2300_REFINE_LISTS_TO_ROOT_ONLY();
			if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		}
		_l(113);
		_l(115,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Produces parallel field-mark lists ROOT_NODE_LIST and ROOT_KEY_LIST for the current
	 * principal at VALIDITY_DATE; both come back empty when there is no root or when the
	 * restriction rules the roots out.
	 */
	protected int lbl_S2100_GET_THE_ROOT_NODES()
	{
		//*              Get the root node(s) of the principal
		//*              node at VALIDITY.DATE
		//****************************************
		//
		_l(125);
		set(_AM_DYNAMIC_MODEL_ID,op_cat(_PRINCIPAL_NODE,_STAR).concat(_VALIDITY_DATE));
		//
		_l(127,180);
		// The read must come first, because the root test below reads the DynRootNode field of the
		// record it returns.
		_Sys_PostGlobus=lbl_S9000_READ_MODEL_RECORD();
		if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		//
		//*              Set list of nodes to traverse model upwards to find root(s)
		//*              -----------------------------------------------
		//
		_l(131);
		if(boolVal(op_equal(get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynRootNode,0,0),"Yes")))
		{
			//*  The principal node is a root itself
			_l(132);
			set(_TEMP_ROOT_NODE_LIST,_PRINCIPAL_NODE);
		}
		else
		{
			//*  Traverse the model upwards to get the roots
			_l(133);
			_l(134);
			// The upward traversal fills NODE_LIST with the roots reached from the principal's
			// dated key.
			getAM_DynamicModelling().TraverseModel(_AM_DYNAMIC_MODEL_ID,"UP","AM.GET.ROOT.NODE","",_NODE_LIST);
			_l(135);
			set(_TEMP_ROOT_NODE_LIST,_NODE_LIST);
		}
		_l(136);
		_l(141);
		// The restriction node is given the same "*" and date suffix as the traversal output, so
		// it can be located among those entries.
		if(boolVal(op_ne(_RESTRICT_TO_ROOT_NODE,"")))
		{
			_l(142);
			set(_RESTRICT_ROOT_NODE_ID,op_cat(_RESTRICT_TO_ROOT_NODE,_STAR).concat(_VALIDITY_DATE));
			_l(143);
			{ int switchTmp = LOCATE(_RESTRICT_ROOT_NODE_ID,_TEMP_ROOT_NODE_LIST,_FNDPOS,3);

				// Only results 0 and 1 change the list: 0 narrows it to the bare restriction node,
				// and 1 empties it; any other result leaves the traversal roots as they were.
				switch(switchTmp)
				{
					case 0:
						_l(144);
						set(_TEMP_ROOT_NODE_LIST,_RESTRICT_TO_ROOT_NODE);
						break;
					case 1:
						//* The restricted root node is not in the roots list, so do not process
						_l(145);
						_l(146);
						set(_TEMP_ROOT_NODE_LIST,"");
						break;
					default:
						break;
				}
			}
			_l(147);
		}
		_l(148);
		_l(152);
		set(_ROOT_KEY_LIST,"");
		_l(153);
		set(_ROOT_NODE_LIST,"");
		_l(154);
		// REMOVE hands back one element per pass, and the loop ends when neither an element nor a
		// following delimiter is returned, so an empty TEMP_ROOT_NODE_LIST adds nothing.
		do
		{
			_isContinue_ = false;
			_l(155);
			REMOVE(_NODE_NAME,_TEMP_ROOT_NODE_LIST,_EXISTS);
			_l(156);
			if(_isBreak_ || !(boolVal(op_cat(_NODE_NAME,_EXISTS))))
			{
				break;
			}
			//*  Strip any date part from the node name
			_l(157);
			set(_NODE_NAME,FIELD(_NODE_NAME,_STAR,1));
			_l(158);
			set(_NODE_ID,op_cat(_NODE_NAME,_STAR).concat(_VALIDITY_DATE));
			_l(159);
			set(_ROOT_NODE_LIST,-1,0,0,_NODE_NAME);
			_l(160);
			set(_ROOT_KEY_LIST,-1,0,0,_NODE_ID);
			_l(161);
		}
		while(!_isBreak_ && _loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(163);
		// Substitution runs only for ROOT level, and only when at least one root survived.
		if(boolVal(op_and(op_ne(_ROOT_NODE_LIST,""),op_equal(_LEVEL,"ROOT"))))
		{
			_l(164,180);
			_Sys_PostGlobus=lbl_S2110_SUBSTITUTE_ROOT_NODE();
			if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		}
		_l(165);
		_l(167,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Walks the root key and root node lists in lockstep; when a root key is both found in
	 * SORTED_KEY_MASTER_LIST and located in PRINCIPAL_NODE_LIST, that root replaces the current
	 * principal node and principal key.
	 */
	protected int lbl_S2110_SUBSTITUTE_ROOT_NODE()
	{
		//*              Walk the root lists and substitute a matching
		//*              root node for the principal node
		//****************************************
		//
		_l(177);
		set(_ROOT_KEY_LIST,_ROOT_KEY_LIST);
		_l(178);
		set(_ROOT_NODE_LIST,_ROOT_NODE_LIST);
		_l(180);
		do
		{
			_isContinue_ = false;
			_l(181);
			// Only the key list's delimiter result ends the loop, so the node list must hold at
			// least as many entries as the key list, which the parallel build in the root step
			// ensures.
			REMOVE(_ROOT_KEY,_ROOT_KEY_LIST,_EXISTS);
			_l(182);
			REMOVE(_ROOT_NODE,_ROOT_NODE_LIST,_EXISTS_TOO);
			_l(183);
			if(_isBreak_ || !(boolVal(op_cat(_ROOT_KEY,_EXISTS))))
			{
				break;
			}
			_l(184);
			// SORTED_KEY_MASTER_LIST holds only what earlier principals have written so far, so
			// the match depends on the order principals are processed.
			if(FIND(_ROOT_KEY,_SORTED_KEY_MASTER_LIST,null,_DUMMY1,_DUMMY2,null,2)==1)
			{
				_l(185);
				if(LOCATE(_ROOT_KEY,_PRINCIPAL_NODE_LIST,_DUMMY3,2)==1)
				{
					_l(186);
					set(_PRINCIPAL_NODE,_ROOT_NODE);
					_l(187);
					set(_PRINCIPAL_NODE_ID,_ROOT_KEY);
				}
				_l(188);
			}
			_l(189);
			_l(190);
		}
		while(!_isBreak_ && _loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(192);
		set(_ROOT_KEY_LIST,_ROOT_KEY_LIST);
		_l(193);
		set(_ROOT_NODE_LIST,_ROOT_NODE_LIST);
		_l(195,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * For CHILD and ALL levels, traverses downward from the principal at VALIDITY_DATE and copies
	 * the four result fields into field PNN of the four hierarchy master lists.
	 */
	protected int lbl_S2200_GET_HIERARCHY_LISTS()
	{
		//*              Get hierarchy nodes and keys for principal
		//*              node to a level based on user input
		//****************************************
		//
		_l(205);
		set(_HIERARCHY_NODE_LIST,"");
		//*   Total node list
		_l(206);
		set(_HIERARCHY_KEY_LIST,"");
		//*    Total key list
		_l(207);
		set(_SORTED_NODE_LIST,"");
		//*   Total sorted node list
		_l(208);
		set(_SORTED_KEY_LIST,"");
		//*    Total sorted keylist
		//
		_l(210);
		set(_NODE_LIST,"");
		//*         Node list to make up totals
		//
		_l(212);
		set(_PRINCIPAL_NODE_ID,op_cat(_PRINCIPAL_NODE,_STAR).concat(_VALIDITY_DATE));
		//
		_l(214);
		// NODE_LIST was emptied just above, so only this traversal's output, plus any dated
		// inserts, reaches the master lists.
		getAM_DynamicModelling().TraverseModel(_PRINCIPAL_NODE_ID,"DOWN","AM.GET.KEYS.IN.HIERARCHY","",_NODE_LIST);
		//
		//*             For each date add in missing intermediate
		//*             nodes which were principals on other
		//*             days
		//
		_l(218);
		// Dated copies are only needed when several validity dates were supplied.
		if(boolVal(op_gt(_NUM_VALIDITY_DATES,1L)))
		{
			_l(219,180);
			_Sys_PostGlobus=lbl_S2250_ADD_IN_VALIDITY_DATES();
			if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		}
		_l(220);
		_l(222);
		set(_HIERARCHY_NODE_MASTER_LIST,_PNN,0,0,get(_NODE_LIST,1L,0,0));
		_l(223);
		set(_HIERARCHY_KEY_MASTER_LIST,_PNN,0,0,get(_NODE_LIST,2L,0,0));
		_l(224);
		set(_SORTED_NODE_MASTER_LIST,_PNN,0,0,get(_NODE_LIST,3L,0,0));
		_l(225);
		set(_SORTED_KEY_MASTER_LIST,_PNN,0,0,get(_NODE_LIST,4L,0,0));
		_l(227,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * For each node in NODE_LIST, reads a model record once per validity date, inserts a copy of
	 * the node for each successful read, then deletes the node's original entry from all four
	 * fields.
	 */
	protected int lbl_S2250_ADD_IN_VALIDITY_DATES()
	{
		//*             For each date add in missing intermediate
		//*             nodes which were principals on other
		//*             days
		//****************************************
		//
		_l(238);
		set(_NUM_NODES_FOUND,DCOUNT(get(_NODE_LIST,3L,0,0),Character.valueOf(jAtVariable.VM)));
		//
		_l(240);
		// The counter is re-seeded from NODE_NO at the end of each pass, so changes to the node
		// count and position inside the pass steer the walk.
		jVar nodeCounter = jVarFactory.get(1);
		while(_TestFor_(nodeCounter,_NUM_NODES_FOUND,1L))
		{
			set(_NODE_NO,nodeCounter);
			_isContinue_ = false;
			_l(241);
			set(_INSERT_COUNT,0L);
			_l(242);
			set(_START_HIERARCHY_NODE,get(_NODE_LIST,1,_NODE_NO,0));
			_l(243);
			set(_START_HIERARCHY_KEY,get(_NODE_LIST,2,_NODE_NO,0));
			_l(244);
			set(_START_NODE,get(_NODE_LIST,3,_NODE_NO,0));
			_l(245);
			set(_START_KEY,get(_NODE_LIST,4,_NODE_NO,0));
			_l(246);
			// _DPOS is advanced by _inc2 and copied back into the loop variable, so the two always
			// hold the same date position.
			for(long datePos=1L;_TestFor_(datePos,_NUM_VALIDITY_DATES,1L);datePos=_inc2(_DPOS,1L))
			{
				_DPOS=datePos;
				_isContinue_ = false;
				_l(247);
				set(_VDATE,get(_VALIDITY_DATES,_DPOS,0,0));
				_l(248);
				set(_AM_DYNAMIC_MODEL_ID,op_cat(_START_KEY,_STAR).concat(_VALIDITY_DATE));
				//
				_l(249,180);
				_Sys_PostGlobus=lbl_S9000_READ_MODEL_RECORD();
				if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
				_l(250);
				// Only a read with no error produces an inserted copy, so INSERT_COUNT equals the
				// number of successful reads for this node.
				if(boolVal(NOT(_YERR)))
				{
					_l(251,180);
					_Sys_PostGlobus=lbl_S2260_INSERT_DATED_RECORD();
					if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
				}
				_l(252);
				_l(253);
			}
			_loop_=true;_isBreak_=false;_isContinue_=false;
			//* Update lists as necessary
			_l(255);
			set(_NODE_LIST,op_add(_NODE_LIST,op_sub(_INSERT_COUNT,1L)));
			_l(256);
			set(_NUM_NODES_FOUND,op_add(_NUM_NODES_FOUND,op_sub(_INSERT_COUNT,1L)));
			_l(260);
			// The original is deleted from all four fields at the same position so the parallel
			// value lists stay aligned.
			DEL(_NODE_LIST,1,_NODE_NO,0);
			_l(261);
			DEL(_NODE_LIST,2,_NODE_NO,0);
			_l(262);
			DEL(_NODE_LIST,3,_NODE_NO,0);
			_l(263);
			DEL(_NODE_LIST,4,_NODE_NO,0);
			_l(265);
			set(nodeCounter,_NODE_NO);
			set(nodeCounter,_inc2(_NODE_NO,1L));
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(267,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Adds one dated copy of the current node directly after NODE_NO in all four NODE_LIST fields;
	 * later copies for the same node land before earlier ones.
	 */
	protected int lbl_S2260_INSERT_DATED_RECORD()
	{
		//*               Insert a dated node record in all lists at
		//*               the point of encounter
		//****************************************
		//
		_l(277);
		set(_INSERT_COUNT,op_add(_INSERT_COUNT,1L));
		//
		_l(279);
		set(_REPLACE_FROM,_START_KEY);
		// The target is the model ID just read, so each copy carries the key of the dated record
		// that exists.
		_l(280);
		set(_REPLACE_TO,_AM_DYNAMIC_MODEL_ID);
		//
		_l(282);
		set(_NEW_HIERARCHY_NODE,_START_HIERARCHY_NODE);
		_l(283);
		set(_NEW_HIERARCHY_KEY,_START_HIERARCHY_KEY);
		_l(284);
		set(_NEW_NODE_NAME,_START_NODE);
		_l(285);
		set(_NEW_NODE_KEY,_START_KEY);
		//
		_l(287);
		// CONVERT is applied only to the two key values; the hierarchy node and node name are
		// copied unchanged.
		CONVERT_STMT(_REPLACE_FROM,_REPLACE_TO,_NEW_HIERARCHY_KEY,null,null,null);
		_l(288);
		CONVERT_STMT(_REPLACE_FROM,_REPLACE_TO,_NEW_NODE_KEY,null,null,null);
		//
		_l(290);
		set(_NODE_LIST,INSERT(_NODE_LIST,1,op_add(_NODE_NO,1L),0,_NEW_HIERARCHY_NODE));
		_l(291);
		set(_NODE_LIST,INSERT(_NODE_LIST,2,op_add(_NODE_NO,1L),0,_NEW_HIERARCHY_KEY));
		_l(292);
		set(_NODE_LIST,INSERT(_NODE_LIST,3,op_add(_NODE_NO,1L),0,_NEW_NODE_NAME));
		_l(293);
		set(_NODE_LIST,INSERT(_NODE_LIST,4,op_add(_NODE_NO,1L),0,_NEW_NODE_KEY));
		//
		_l(295,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * For ROOT level, keeps only the principals whose sorted key field equals their root key
	 * field, removing the others from all six master lists and from the principal list.
	 */
	protected int lbl_S2300_REFINE_LISTS_TO_ROOT_ONLY()
	{
		//*              Discard nodes which are not roots
		//****************************************
		//
		_l(305);
		set(_PNN,0L);
		_l(306);
		do
		{
			_isContinue_ = false;
			_l(307);
			set(_PNN,op_add(_PNN,1L));
			_l(308);
			if(_isBreak_ || boolVal(op_gt(_PNN,_PRINCIPAL_NODE_COUNT)))
			{
				break;
			}
			_l(309);
			set(_ROOT_KEY,get(_ROOT_KEY_MASTER_LIST,_PNN,0,0));
			_l(310);
			set(_THIS_KEY,get(_SORTED_KEY_MASTER_LIST,_PNN,0,0));
			_l(311);
			// The comparison is of the whole field, so a principal with a multi-value sorted key
			// or several roots is kept only when the two fields are identical.
			if(boolVal(op_ne(_THIS_KEY,_ROOT_KEY)))
			{
				_l(312);
				DEL(_HIERARCHY_NODE_MASTER_LIST,_PNN,0,0);
				_l(313);
				DEL(_HIERARCHY_KEY_MASTER_LIST,_PNN,0,0);
				_l(314);
				DEL(_SORTED_NODE_MASTER_LIST,_PNN,0,0);
				_l(315);
				DEL(_SORTED_KEY_MASTER_LIST,_PNN,0,0);
				_l(316);
				DEL(_ROOT_NODE_MASTER_LIST,_PNN,0,0);
				_l(317);
				DEL(_ROOT_KEY_MASTER_LIST,_PNN,0,0);
				_l(318);
				DEL(_PRINCIPAL_NODE_LIST,_PNN,0,0);
				//* Rebuild list of valid principals and number of nodes
				_l(319);
				set(_PNN,op_sub(_PNN,1L));
				_l(320);
				set(_PRINCIPAL_NODE_COUNT,op_sub(_PRINCIPAL_NODE_COUNT,1L));
			}
			_l(321);
			_l(322);
		}
		while(!_isBreak_ && _loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(324,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Used for levels other than CHILD and ALL; fills value positions of field PNN in the four
	 * hierarchy master lists with the principal itself, one per date for which a model record
	 * exists.
	 */
	protected int lbl_S2400_SET_NODES_BY_VALIDITY_DATE()
	{
		//*               Drop the VALIDITY.DATES with no model record for
		//*               the principal node, then set the principal node
		//*               in the master lists for each remaining date
		//****************************************
		//
		_l(334);
		jVar dateCounter = jVarFactory.get(1);
		// Dates whose read fails are deleted from VALIDITY_DATES and the count drops. Because both
		// are shared fields, the deletion also holds for every later principal and for the
		// add-validity-dates step.
		while(_TestFor_(dateCounter,_NUM_VALIDITY_DATES,1L))
		{
			set(_VAL_DATE,dateCounter);
			_isContinue_ = false;
			_l(335);
			set(_AM_DYNAMIC_MODEL_ID,op_cat(_PRINCIPAL_NODE,"*").concat(get(_VALIDITY_DATES,1,_VAL_DATE,0)));
			_l(336,180);
			_Sys_PostGlobus=lbl_S9000_READ_MODEL_RECORD();
			if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			_l(337);
			if(boolVal(_YERR))
			{
				_l(338);
				// Stepping VAL_DATE back makes the next pass re-read the same position: for D1,
				// D2, D3 with D2 missing, the list becomes D1, D3, and the next pass reads D3 at
				// position 2.
				DEL(_VALIDITY_DATES,1,_VAL_DATE,0);
				_l(339);
				set(_VAL_DATE,op_sub(_VAL_DATE,1L));
				_l(340);
				set(_NUM_VALIDITY_DATES,op_sub(_NUM_VALIDITY_DATES,1L));
			}
			_l(341);
			_l(342);
			set(dateCounter,_VAL_DATE);
			set(dateCounter,_inc2(_VAL_DATE,1L));
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(344);
		jVar listCounter = jVarFactory.get(1);
		// Second pass over the dates left after pruning, so position VAL_DATE in the master lists
		// matches position VAL_DATE in VALIDITY_DATES.
		while(_TestFor_(listCounter,_NUM_VALIDITY_DATES,1L))
		{
			set(_VAL_DATE,listCounter);
			_isContinue_ = false;
			_l(345);
			set(_PRINCIPAL_KEY,op_cat(_PRINCIPAL_NODE,"*").concat(get(_VALIDITY_DATES,1,_VAL_DATE,0)));
			_l(346);
			set(_HIERARCHY_NODE_MASTER_LIST,_PNN,_VAL_DATE,0,_PRINCIPAL_NODE);
			_l(347);
			set(_HIERARCHY_KEY_MASTER_LIST,_PNN,_VAL_DATE,0,_PRINCIPAL_KEY);
			_l(348);
			set(_SORTED_NODE_MASTER_LIST,_PNN,_VAL_DATE,0,_PRINCIPAL_NODE);
			_l(349);
			set(_SORTED_KEY_MASTER_LIST,_PNN,_VAL_DATE,0,_PRINCIPAL_KEY);
			_l(350);
			set(listCounter,_VAL_DATE);
			set(listCounter,_inc2(_VAL_DATE,1L));
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(352,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Builds a fresh OUTPUT_LIST, so any content passed in through the third argument is
	 * discarded.
	 */
	protected int lbl_S3000_PACKAGE_OUTPUT_LISTS()
	{
		//*              Package the master lists into OUTPUT.LIST
		//****************************************
		//
		_l(362);
		set(_OUTPUT_LIST,"");
		// LOWER turns each master list's field marks into value marks and its value marks into
		// subvalue marks, so one principal per value fits in a single output field.
		_l(363);
		set(_OUTPUT_LIST,1,0,0,LOWER(_HIERARCHY_NODE_MASTER_LIST));
		_l(364);
		set(_OUTPUT_LIST,2,0,0,LOWER(_HIERARCHY_KEY_MASTER_LIST));
		_l(365);
		set(_OUTPUT_LIST,3,0,0,LOWER(_SORTED_NODE_MASTER_LIST));
		_l(366);
		set(_OUTPUT_LIST,4,0,0,LOWER(_SORTED_KEY_MASTER_LIST));
		_l(367);
		set(_OUTPUT_LIST,5,0,0,LOWER(_ROOT_NODE_MASTER_LIST));
		_l(368);
		set(_OUTPUT_LIST,6,0,0,LOWER(_ROOT_KEY_MASTER_LIST));
		//
		_l(369);
		set(_OUTPUT_LIST,7,0,0,_PRINCIPAL_NODE_COUNT);
		//
		_l(371,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Both outputs are cleared before the read, so a failed read never leaves the previous record
	 * or error behind for callers that test YERR.
	 */
	protected int lbl_S9000_READ_MODEL_RECORD()
	{
		//*                         Read dated model record
		//*****************************************************************************
		//
		_l(381);
		set(_R_AM_DYNAMIC_MODEL,"");
		_l(382);
		set(_YERR,"");
		_l(383);
		set(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling().DynamicModel_Read(_AM_DYNAMIC_MODEL_ID,_YERR));
		//
		_l(386,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly three arguments. On NeedRestartException it records the restart, clears the
	 * flag, rebuilds every working variable with create and calls again, looping until a call
	 * completes without that exception.
	 */
	public jVar invoke(Object...params)
	{
		if (params.length != 3) throw new RuntimeException("Wrong number of arguments : AM.DYN.BUILD.HIERARCHY has 3 arguments ");
		do
			try
			{
				return invoke(params[0],params[1],params[2]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("AM_DYN_BUILD_HIERARCHY_cl",false,new jVar[]{_AM_DYNAMIC_MODEL_LIST,_CONTROL_PARAMS,_OUTPUT_LIST});
				super.setNeedRestart(false);
				this.create();
			}
		while(true);
	}

	/**
	 * Returns the runtime cached in the session under this class name, or a new initialised one;
	 * stack puts an instance back after each call.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime _instance = s.getRuntimeCache("AM_DYN_BUILD_HIERARCHY_cl");
		if (_instance == null)
		{
			_instance = new AM_DYN_BUILD_HIERARCHY_cl();
			_instance.init(s);
		}
		return _instance;
	}


	/**
	 * When the session accepts the instance, _NeedInitialise_ is cleared so the next init resets
	 * the variables instead of creating new ones.
	 */
	public void stack(AM_DYN_BUILD_HIERARCHY_cl childTemp)
	{
		if (session.setRuntimeCache("AM_DYN_BUILD_HIERARCHY_cl",childTemp))
			_NeedInitialise_=false;
	}


	/**
	 * The parameter fields are replaced on every call, which is why create, reset and release
	 * leave them out.
	 */
	public jVar invoke(Object amDynamicModelListArg, Object controlParamsArg, Object outputListArg)
	{
		_AM_DYNAMIC_MODEL_LIST = toVarNoCache(amDynamicModelListArg);
		_CONTROL_PARAMS = toVarNoCache(controlParamsArg);
		_OUTPUT_LIST = toVarNoCache(outputListArg);

		// The session precision is saved here and restored after the run, so changes made during
		// the run do not outlive the call.
		int _old_prec=session.getPrecision();
		invokeStart("AM_DYN_BUILD_HIERARCHY_cl",false,new jVar[]{_AM_DYNAMIC_MODEL_LIST,_CONTROL_PARAMS,_OUTPUT_LIST});
		JBCCatchableException excpt=null;
		int ret=0;
		try
		{
			ret=main();

		}
		catch(JBCCatchableException e)
		{
			try
			{
				// The catch label decides whether the error survives: a result of
				// Integer.MIN_VALUE, or a second catchable exception thrown by the label, is
				// rethrown after cleanup; any other result swallows it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					excpt=e;
			}
			catch(JBCCatchableException e2)
			{
				excpt=e2;
			}
		}

		// A positive result is a label number and is dispatched through CB; zero or negative
		// results go to check.
		if (ret>0)CB(ret);else check(ret);
		release();
		invokeStop("AM_DYN_BUILD_HIERARCHY_cl",false,new jVar[]{_AM_DYNAMIC_MODEL_LIST,_CONTROL_PARAMS,_OUTPUT_LIST});
		session.setPrecision(_old_prec);
		// Cleanup, the stop notice, the precision restore and re-caching all run before any saved
		// exception is rethrown, so a failing call still leaves the session consistent.
		stack(this);
		if (excpt!=null)throw(excpt);
		return _Sys_RetRoutine;
	}


	public String getBASICName(){return "AM.DYN.BUILD.HIERARCHY";}
	public static String getBASICNameStatic(){return"AM.DYN.BUILD.HIERARCHY";}
	public int getNbLines(){return 196;}
	public static int getNbLinesStatic(){return 196;}

	/**
	 * Built once per instance; each entry is the dotted variable name with its Java type in
	 * brackets, the format getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_=new String[60];
			_varList_[0]="AM.DYNAMIC.MODEL.ID(jVar)";
			_varList_[1]="AM.DYNAMIC.MODEL.LIST(jVar)";
			_varList_[2]="CONTROL.PARAMS(jVar)";
			_varList_[3]="DPOS(long)";
			_varList_[4]="DUMMY1(jVar)";
			_varList_[5]="DUMMY2(jVar)";
			_varList_[6]="DUMMY3(jVar)";
			_varList_[7]="EXISTS(jVar)";
			_varList_[8]="EXISTS.TOO(jVar)";
			_varList_[9]="FNDPOS(jVar)";
			_varList_[10]="HIERARCHY.KEY.LIST(jVar)";
			_varList_[11]="HIERARCHY.KEY.MASTER.LIST(jVar)";
			_varList_[12]="HIERARCHY.NODE.LIST(jVar)";
			_varList_[13]="HIERARCHY.NODE.MASTER.LIST(jVar)";
			_varList_[14]="INSERT.COUNT(jVar)";
			_varList_[15]="LEVEL(jVar)";
			_varList_[16]="NEW.HIERARCHY.KEY(jVar)";
			_varList_[17]="NEW.HIERARCHY.NODE(jVar)";
			_varList_[18]="NEW.NODE.KEY(jVar)";
			_varList_[19]="NEW.NODE.NAME(jVar)";
			_varList_[20]="NODE.ID(jVar)";
			_varList_[21]="NODE.LIST(jVar)";
			_varList_[22]="NODE.NAME(jVar)";
			_varList_[23]="NODE.NO(jVar)";
			_varList_[24]="NUM.NODES.FOUND(jVar)";
			_varList_[25]="NUM.VALIDITY.DATES(jVar)";
			_varList_[26]="OUTPUT.LIST(jVar)";
			_varList_[27]="PNN(jVar)";
			_varList_[28]="PRINCIPAL.KEY(jVar)";
			_varList_[29]="PRINCIPAL.NODE(jVar)";
			_varList_[30]="PRINCIPAL.NODE.COUNT(jVar)";
			_varList_[31]="PRINCIPAL.NODE.ID(jVar)";
			_varList_[32]="PRINCIPAL.NODE.LIST(jVar)";
			_varList_[33]="R.AM.DYNAMIC.MODEL(jVar)";
			_varList_[34]="REPLACE.FROM(jVar)";
			_varList_[35]="REPLACE.TO(jVar)";
			_varList_[36]="RESTRICT.ROOT.NODE.ID(jVar)";
			_varList_[37]="RESTRICT.TO.ROOT.NODE(jVar)";
			_varList_[38]="ROOT.KEY(jVar)";
			_varList_[39]="ROOT.KEY.LIST(jVar)";
			_varList_[40]="ROOT.KEY.MASTER.LIST(jVar)";
			_varList_[41]="ROOT.NODE(jVar)";
			_varList_[42]="ROOT.NODE.LIST(jVar)";
			_varList_[43]="ROOT.NODE.MASTER.LIST(jVar)";
			_varList_[44]="SORTED.KEY.LIST(jVar)";
			_varList_[45]="SORTED.KEY.MASTER.LIST(jVar)";
			_varList_[46]="SORTED.NODE.LIST(jVar)";
			_varList_[47]="SORTED.NODE.MASTER.LIST(jVar)";
			_varList_[48]="STAR(jVar)";
			_varList_[49]="START.HIERARCHY.KEY(jVar)";
			_varList_[50]="START.HIERARCHY.NODE(jVar)";
			_varList_[51]="START.KEY(jVar)";
			_varList_[52]="START.NODE(jVar)";
			_varList_[53]="TEMP.ROOT.NODE.LIST(jVar)";
			_varList_[54]="THIS.KEY(jVar)";
			_varList_[55]="VAL.DATE(jVar)";
			_varList_[56]="VALIDITY.DATE(jVar)";
			_varList_[57]="VALIDITY.DATES(jVar)";
			_varList_[58]="VDATE(jVar)";
			_varList_[59]="YERR(jVar)";
		}
		return _varList_;
	}



	/**
	 * Splits a "NAME(type)" string, maps the name to a field name, and looks it up in this class
	 * and then in the superclass. The field's declared type then overrides the bracketed type, and
	 * any failure gives "N/A".
	 */
	public String getVarValue(String var)
	{
		int pos=var.lastIndexOf("(");
		String type="jVar";
		if (pos>0)
		{
			type=var.substring(pos+1,var.length()-1);
			var=var.substring(0,pos);
		}
		String varName = jSystem.convertNameVar(var);
		try
		{
			Field variable;
			Class cla=this.getClass();
			variable=null;
			try
			{
				variable = cla.getDeclaredField(varName);
				type=variable.getType().getName();
			}
			catch(NoSuchFieldException ne)
			{
				variable = this.getClass().getSuperclass().getDeclaredField(varName);
				type=variable.getType().getName();
			}
			if (type.equals("long"))return String.valueOf(((Long)variable.get(this)).longValue());
			else if (type.equals("String"))return (String)variable.get(this);
			else if (!type.equals("unknow"))return ((jVar)variable.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)(variable.get(this))).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)variable.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(((Long)variable.get(this)).longValue());
						}
						catch(Exception e3)
						{}
					}
				}
			}
		}
		catch ( Exception e )
		{
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the bracketed type in the argument decides the conversion, so a wrong
	 * suffix makes the set fail; any exception returns "! Failure !" and success echoes the value.
	 */
	public String setVarValue(String var,String displayedValue)
	{
		int pos=var.lastIndexOf("(");
		String type="jVar";
		if (pos>0)
		{
			type=var.substring(pos+1,var.length()-1);
			var=var.substring(0,pos);
		}
		String varName = jSystem.convertNameVar(var);
		try
		{
			Field variable;
			Class cla=this.getClass();
			variable=null;
			try
			{
				variable = cla.getDeclaredField(varName);
			}
			catch(NoSuchFieldException ne)
			{
				variable = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// For jVar fields the existing object is updated in place, so references held
			// elsewhere see the new value.
			if (type.equals("long"))variable.setLong(this, Long.parseLong(displayedValue));
			else if (type.equals("String"))variable.set(this, displayedValue);
			else ((jVar)(variable.get(this))).set(displayedValue);
		}
		catch ( Exception e )
		{
			return "! Failure !";
		}
		return displayedValue;
	}




	/**
	 * A fresh instance creates its variables; an instance re-cached by stack only resets the ones
	 * it already has.
	 */
	public void init(jSession s)
	{
		super.init(s);

		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Looks first in the field, then in the session cache under "EB.SystemTables", and only then
	 * builds and caches a new component, so all runtimes in a session share one instance.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/**
	 * Same lookup order as the system-tables getter, under "AM.DynamicModelling"; the instance is
	 * shared through the session cache.
	 */
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling()
	{
		if (AM_DynamicModelling != null) return AM_DynamicModelling;
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling == null)
		{
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache(
					"AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
		}
		return AM_DynamicModelling;
	}

	/**
	 * The array has three slots but only two names are set, so the last entry is null.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[3];
			_componentList_[0]="EB.SystemTables";
			_componentList_[1]="AM.DynamicModelling";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each working variable and zeroes _DPOS; the three parameters are
	 * bound by invoke instead.
	 */
	public void create()
	{
		_AM_DYNAMIC_MODEL_ID = jVarFactory.get();
		_DPOS = 0;
		_DUMMY1 = jVarFactory.get();
		_DUMMY2 = jVarFactory.get();
		_DUMMY3 = jVarFactory.get();
		_EXISTS = jVarFactory.get();
		_EXISTS_TOO = jVarFactory.get();
		_FNDPOS = jVarFactory.get();
		_HIERARCHY_KEY_LIST = jVarFactory.get();
		_HIERARCHY_KEY_MASTER_LIST = jVarFactory.get();
		_HIERARCHY_NODE_LIST = jVarFactory.get();
		_HIERARCHY_NODE_MASTER_LIST = jVarFactory.get();
		_INSERT_COUNT = jVarFactory.get();
		_LEVEL = jVarFactory.get();
		_NEW_HIERARCHY_KEY = jVarFactory.get();
		_NEW_HIERARCHY_NODE = jVarFactory.get();
		_NEW_NODE_KEY = jVarFactory.get();
		_NEW_NODE_NAME = jVarFactory.get();
		_NODE_ID = jVarFactory.get();
		_NODE_LIST = jVarFactory.get();
		_NODE_NAME = jVarFactory.get();
		_NODE_NO = jVarFactory.get();
		_NUM_NODES_FOUND = jVarFactory.get();
		_NUM_VALIDITY_DATES = jVarFactory.get();
		_PNN = jVarFactory.get();
		_PRINCIPAL_KEY = jVarFactory.get();
		_PRINCIPAL_NODE = jVarFactory.get();
		_PRINCIPAL_NODE_COUNT = jVarFactory.get();
		_PRINCIPAL_NODE_ID = jVarFactory.get();
		_PRINCIPAL_NODE_LIST = jVarFactory.get();
		_R_AM_DYNAMIC_MODEL = jVarFactory.get();
		_REPLACE_FROM = jVarFactory.get();
		_REPLACE_TO = jVarFactory.get();
		_RESTRICT_ROOT_NODE_ID = jVarFactory.get();
		_RESTRICT_TO_ROOT_NODE = jVarFactory.get();
		_ROOT_KEY = jVarFactory.get();
		_ROOT_KEY_LIST = jVarFactory.get();
		_ROOT_KEY_MASTER_LIST = jVarFactory.get();
		_ROOT_NODE = jVarFactory.get();
		_ROOT_NODE_LIST = jVarFactory.get();
		_ROOT_NODE_MASTER_LIST = jVarFactory.get();
		_SORTED_KEY_LIST = jVarFactory.get();
		_SORTED_KEY_MASTER_LIST = jVarFactory.get();
		_SORTED_NODE_LIST = jVarFactory.get();
		_SORTED_NODE_MASTER_LIST = jVarFactory.get();
		_STAR = jVarFactory.get();
		_START_HIERARCHY_KEY = jVarFactory.get();
		_START_HIERARCHY_NODE = jVarFactory.get();
		_START_KEY = jVarFactory.get();
		_START_NODE = jVarFactory.get();
		_TEMP_ROOT_NODE_LIST = jVarFactory.get();
		_THIS_KEY = jVarFactory.get();
		_VAL_DATE = jVarFactory.get();
		_VALIDITY_DATE = jVarFactory.get();
		_VALIDITY_DATES = jVarFactory.get();
		_VDATE = jVarFactory.get();
		_YERR = jVarFactory.get();
	}


	/**
	 * Resets the existing working variables rather than replacing them; it assumes create has
	 * already run on this instance.
	 */
	public void reset()
	{
		_AM_DYNAMIC_MODEL_ID.reset();
		_DPOS=0;
		_DUMMY1.reset();
		_DUMMY2.reset();
		_DUMMY3.reset();
		_EXISTS.reset();
		_EXISTS_TOO.reset();
		_FNDPOS.reset();
		_HIERARCHY_KEY_LIST.reset();
		_HIERARCHY_KEY_MASTER_LIST.reset();
		_HIERARCHY_NODE_LIST.reset();
		_HIERARCHY_NODE_MASTER_LIST.reset();
		_INSERT_COUNT.reset();
		_LEVEL.reset();
		_NEW_HIERARCHY_KEY.reset();
		_NEW_HIERARCHY_NODE.reset();
		_NEW_NODE_KEY.reset();
		_NEW_NODE_NAME.reset();
		_NODE_ID.reset();
		_NODE_LIST.reset();
		_NODE_NAME.reset();
		_NODE_NO.reset();
		_NUM_NODES_FOUND.reset();
		_NUM_VALIDITY_DATES.reset();
		_PNN.reset();
		_PRINCIPAL_KEY.reset();
		_PRINCIPAL_NODE.reset();
		_PRINCIPAL_NODE_COUNT.reset();
		_PRINCIPAL_NODE_ID.reset();
		_PRINCIPAL_NODE_LIST.reset();
		_R_AM_DYNAMIC_MODEL.reset();
		_REPLACE_FROM.reset();
		_REPLACE_TO.reset();
		_RESTRICT_ROOT_NODE_ID.reset();
		_RESTRICT_TO_ROOT_NODE.reset();
		_ROOT_KEY.reset();
		_ROOT_KEY_LIST.reset();
		_ROOT_KEY_MASTER_LIST.reset();
		_ROOT_NODE.reset();
		_ROOT_NODE_LIST.reset();
		_ROOT_NODE_MASTER_LIST.reset();
		_SORTED_KEY_LIST.reset();
		_SORTED_KEY_MASTER_LIST.reset();
		_SORTED_NODE_LIST.reset();
		_SORTED_NODE_MASTER_LIST.reset();
		_STAR.reset();
		_START_HIERARCHY_KEY.reset();
		_START_HIERARCHY_NODE.reset();
		_START_KEY.reset();
		_START_NODE.reset();
		_TEMP_ROOT_NODE_LIST.reset();
		_THIS_KEY.reset();
		_VAL_DATE.reset();
		_VALIDITY_DATE.reset();
		_VALIDITY_DATES.reset();
		_VDATE.reset();
		_YERR.reset();
	}


	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();

		_AM_DYNAMIC_MODEL_ID.CLEAR();
		_AM_DYNAMIC_MODEL_LIST.CLEAR();
		_CONTROL_PARAMS.CLEAR();
		_DPOS = 0;
		_DUMMY1.CLEAR();
		_DUMMY2.CLEAR();
		_DUMMY3.CLEAR();
		_EXISTS.CLEAR();
		_EXISTS_TOO.CLEAR();
		_FNDPOS.CLEAR();
		_HIERARCHY_KEY_LIST.CLEAR();
		_HIERARCHY_KEY_MASTER_LIST.CLEAR();
		_HIERARCHY_NODE_LIST.CLEAR();
		_HIERARCHY_NODE_MASTER_LIST.CLEAR();
		_INSERT_COUNT.CLEAR();
		_LEVEL.CLEAR();
		_NEW_HIERARCHY_KEY.CLEAR();
		_NEW_HIERARCHY_NODE.CLEAR();
		_NEW_NODE_KEY.CLEAR();
		_NEW_NODE_NAME.CLEAR();
		_NODE_ID.CLEAR();
		_NODE_LIST.CLEAR();
		_NODE_NAME.CLEAR();
		_NODE_NO.CLEAR();
		_NUM_NODES_FOUND.CLEAR();
		_NUM_VALIDITY_DATES.CLEAR();
		_OUTPUT_LIST.CLEAR();
		_PNN.CLEAR();
		_PRINCIPAL_KEY.CLEAR();
		_PRINCIPAL_NODE.CLEAR();
		_PRINCIPAL_NODE_COUNT.CLEAR();
		_PRINCIPAL_NODE_ID.CLEAR();
		_PRINCIPAL_NODE_LIST.CLEAR();
		_R_AM_DYNAMIC_MODEL.CLEAR();
		_REPLACE_FROM.CLEAR();
		_REPLACE_TO.CLEAR();
		_RESTRICT_ROOT_NODE_ID.CLEAR();
		_RESTRICT_TO_ROOT_NODE.CLEAR();
		_ROOT_KEY.CLEAR();
		_ROOT_KEY_LIST.CLEAR();
		_ROOT_KEY_MASTER_LIST.CLEAR();
		_ROOT_NODE.CLEAR();
		_ROOT_NODE_LIST.CLEAR();
		_ROOT_NODE_MASTER_LIST.CLEAR();
		_SORTED_KEY_LIST.CLEAR();
		_SORTED_KEY_MASTER_LIST.CLEAR();
		_SORTED_NODE_LIST.CLEAR();
		_SORTED_NODE_MASTER_LIST.CLEAR();
		_STAR.CLEAR();
		_START_HIERARCHY_KEY.CLEAR();
		_START_HIERARCHY_NODE.CLEAR();
		_START_KEY.CLEAR();
		_START_NODE.CLEAR();
		_TEMP_ROOT_NODE_LIST.CLEAR();
		_THIS_KEY.CLEAR();
		_VAL_DATE.CLEAR();
		_VALIDITY_DATE.CLEAR();
		_VALIDITY_DATES.CLEAR();
		_VDATE.CLEAR();
		_YERR.CLEAR();
	}

	/**
	 * Releases the working variables after each run; the parameter jVars are not released here.
	 */
	public void release()
	{
		_AM_DYNAMIC_MODEL_ID.release();
		_DPOS=0;
		_DUMMY1.release();
		_DUMMY2.release();
		_DUMMY3.release();
		_EXISTS.release();
		_EXISTS_TOO.release();
		_FNDPOS.release();
		_HIERARCHY_KEY_LIST.release();
		_HIERARCHY_KEY_MASTER_LIST.release();
		_HIERARCHY_NODE_LIST.release();
		_HIERARCHY_NODE_MASTER_LIST.release();
		_INSERT_COUNT.release();
		_LEVEL.release();
		_NEW_HIERARCHY_KEY.release();
		_NEW_HIERARCHY_NODE.release();
		_NEW_NODE_KEY.release();
		_NEW_NODE_NAME.release();
		_NODE_ID.release();
		_NODE_LIST.release();
		_NODE_NAME.release();
		_NODE_NO.release();
		_NUM_NODES_FOUND.release();
		_NUM_VALIDITY_DATES.release();
		_PNN.release();
		_PRINCIPAL_KEY.release();
		_PRINCIPAL_NODE.release();
		_PRINCIPAL_NODE_COUNT.release();
		_PRINCIPAL_NODE_ID.release();
		_PRINCIPAL_NODE_LIST.release();
		_R_AM_DYNAMIC_MODEL.release();
		_REPLACE_FROM.release();
		_REPLACE_TO.release();
		_RESTRICT_ROOT_NODE_ID.release();
		_RESTRICT_TO_ROOT_NODE.release();
		_ROOT_KEY.release();
		_ROOT_KEY_LIST.release();
		_ROOT_KEY_MASTER_LIST.release();
		_ROOT_NODE.release();
		_ROOT_NODE_LIST.release();
		_ROOT_NODE_MASTER_LIST.release();
		_SORTED_KEY_LIST.release();
		_SORTED_KEY_MASTER_LIST.release();
		_SORTED_NODE_LIST.release();
		_SORTED_NODE_MASTER_LIST.release();
		_STAR.release();
		_START_HIERARCHY_KEY.release();
		_START_HIERARCHY_NODE.release();
		_START_KEY.release();
		_START_NODE.release();
		_TEMP_ROOT_NODE_LIST.release();
		_THIS_KEY.release();
		_VAL_DATE.release();
		_VALIDITY_DATE.release();
		_VALIDITY_DATES.release();
		_VDATE.release();
		_YERR.release();
	}

	protected void GOSUB(int label){GOSUB(label,true);}
	/**
	 * Only main can be dispatched; any other label number leaves nextlabel as LABEL_NULL. A
	 * call-stack check failure forces LABEL_EXIT instead.
	 */
	protected void GOSUB(int label,boolean checkStack )
	{
		int nextlabel=LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				nextlabel=LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main:nextlabel=main();break;
			default:break;
		}
		check(nextlabel);
	}


	/**
	 * Dispatches a label without the call-stack check.
	 */
	protected void CB(int label){GOSUB(label,false);}


	/**
	 * Numbers 1 to 11 match the label constants; anything else gives an empty name.
	 */
	private String getLabelName(int needed)
	{
		if (needed==1)return"S2400_SET_NODES_BY_VALIDITY_DATE";
		if (needed==2)return"S2200_GET_HIERARCHY_LISTS";
		if (needed==3)return"S2100_GET_THE_ROOT_NODES";
		if (needed==4)return"S3000_PACKAGE_OUTPUT_LISTS";
		if (needed==5)return"S9000_READ_MODEL_RECORD";
		if (needed==6)return"S1000_INITIALISE";
		if (needed==7)return"S2000_BUILD_HIERARCHY_LISTS";
		if (needed==8)return"S2300_REFINE_LISTS_TO_ROOT_ONLY";
		if (needed==9)return"S2110_SUBSTITUTE_ROOT_NODE";
		if (needed==10)return"S2250_ADD_IN_VALIDITY_DATES";
		if (needed==11)return"S2260_INSERT_DATED_RECORD";

		return"";
	}
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[3];
			_paramList_[0]="AM.DYNAMIC.MODEL.LIST";
			_paramList_[1]="CONTROL.PARAMS";
			_paramList_[2]="OUTPUT.LIST";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{_AM_DYNAMIC_MODEL_LIST,_CONTROL_PARAMS,_OUTPUT_LIST};
	}

	/**
	 * Shares the same static array as getParamList, so whichever runs first builds it.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[3];
			_paramList_[0]="AM.DYNAMIC.MODEL.LIST";
			_paramList_[1]="CONTROL.PARAMS";
			_paramList_[2]="OUTPUT.LIST";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields carrying the hidden-fields prefix, turns the rest of each name's
	 * underscores into dots, and joins the results with field marks; with no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder list=new StringBuilder();
		boolean firstRun=true;
		Field[] fields = this.getClass().getFields();
		for(Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstRun)list.append(sFM);
				firstRun=false;
				list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Dots in the name become underscores to find the static String[] field; any lookup or cast
	 * failure is swallowed and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object arg)
	{
		String name=arg.toString();
		StringBuilder list=new StringBuilder();
		Field field;
		try
		{
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field==null) return jVarFactory.get("");
			String[] names=(String[])field.get(null);
			boolean firstRun=true;
			for (String fName:names)
			{
				if (!firstRun)list.append(sFM);
				firstRun=false;
				list.append(fName);
			}
		}
		catch ( Exception e )
		{
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * No dependent routines are declared.
	 */
	public static String[] getDependenciesStatic(){return new String[]{};}
	public String getPathFileNameBasic(){return"/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYN.BUILD.HIERARCHY.b";}
	public static String getPathFileNameBasicStatic(){return"/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.DYN.BUILD.HIERARCHY.b";}
	public String getCompileInfo(){return"1588018993425\t27 Apr 2020 20:23:13\tbuild-host.example\t3";}
	public static String getCompileInfoStatic(){return"1588018993425\t27 Apr 2020 20:23:13\tbuild-host.example\t3";}
	public String getPackageBasic(){return"AM.DynamicModelling";}
	public static String getPackageBasicStatic(){return"AM.DynamicModelling";}
	public String getImportBasic(){return"com.fendenor.t24";}
	public static String getImportBasicStatic(){return"com.fendenor.t24";}
	public String getVersion(){return"R20_AMR.0";}
	public static String getVersionStatic(){return"R20_AMR.0";}
	public String getReplacementInfo(){return"false"+"";}

}
