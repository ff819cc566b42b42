/*
 * Builds a list of search keys from a dynamic asset model record according to a control code, and
 * passes the list back through the third argument. invoke(Object...) checks the argument count and
 * retries after a restart request. invoke(arg0, arg1, arg2) binds the three arguments to fields,
 * runs main(), releases the working variables and puts the instance in the session's runtime cache
 * for reuse. main() picks the starting names from the control code, calling lbl_GET_CHILD_NODES()
 * when child ids are needed, then finishes with lbl_BUILD_KEY_LIST_FROM_NAME_LIST(). Every step
 * reads and writes the same instance fields, so one call's state lives on the instance until
 * release() or reset().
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

public class AM_GET_KEY_LIST_cl extends jRunTime {

    /**
     * Filled lazily by getAM_Modelling(), which first checks the session component cache so
     * instances in one session share a component.
     */
    public component_AM_Modelling_17_cl AM_Modelling = null;
    /**
     * Filled lazily by getAM_DynamicModelling(); main and both label routines read the record's
     * field positions from it.
     */
    public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
    
    /**
     * Read by the keepMoving() loop; stopMoving() clears it to end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop control flags; each loop in the label routines puts these three back to their defaults
     * (no break, no continue, keep looping) when it ends, so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() manages to cache this instance; after that init() calls reset() on
     * the existing variables instead of create() building new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share one lazily built parameter-name array.
     */
    private static String[] _paramList_ = null;
    public jVar _R_AM_DYNAMIC_MODEL;
    public jVar _THIS_ASSET_TYPE;
    public jVar _NAME_MARK;
    public jVar _ALL_LABELS;
    public jVar _NUM_LABELS;
    /**
     * Held as a primitive long, so create(), reset(), CLEAR() and release() set it to zero instead
     * of calling a method on it.
     */
    public long _ASSET_TYPE_NUM;
    public jVar _NAME_LIST;
    public jVar _NUM_ASSET_TYPES;
    public jVar _CONTROL_CODE;
    public jVar _NODE_NAME;
    public jVar _ALL_CHILD_NODE_IDS;
    public jVar _LABEL_NUM;
    public jVar _KEY_LIST;
    public jVar _CHILD_NODES;
    public jVar _ALL_ASSET_TYPES;
    public jVar _VALIDITY_DATE;
    /**
     * Return codes: -1 means carry on normally, -2 and -3 are stop and exit codes; 0 to 2 number
     * main and the two label routines, and getLabelName() maps 1 and 2 to names.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_GET_CHILD_NODES = 1;
    protected static final int lbl_BUILD_KEY_LIST_FROM_NAME_LIST = 2;




// Busy-waits in 200 ms steps until stopMoving() is called.
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

/**
 * An InterruptedException is swallowed, so an interrupt only ends the current 200 ms sleep and
 * keepMoving() keeps looping while the flag is set.
 */
public void move() {
	try {
		Thread.sleep(200);
	}catch (InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}





	/**
	 * Fills NAME.LIST in one of three ways and then builds KEY.LIST from it; returns -1 for a
	 * normal end, or passes on any other code a label routine returns.
	 */
	protected int main() {
		_l(31 );
		// DOWN uses only the child node ids of "Node" asset types.
		if (boolVal(op_equal(_CONTROL_CODE, "DOWN"))) {
			_l(32 );
			//* Find all child nodes.

			_l(34 ,180 );
			// A label routine returns -1 to mean "carry on"; any other value is returned unchanged
			// to invoke(), which acts on it.
			_Sys_PostGlobus=lbl_GET_CHILD_NODES();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(35 );
			set(_NAME_LIST, _CHILD_NODES);
		} else if(boolVal(op_equal(_CONTROL_CODE, "UP"))) {
			// For UP, RAISE turns the value marks of the parent-nodes field into field marks, so
			// each parent becomes its own entry in NAME.LIST.
			_l(36 );
			//* Start from the parent of the node.

			_l(38 );
			set(_NAME_LIST, RAISE(get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynParentNodes,0,0)));
		} else {
			_l(39 );
			//* Any other CONTROL.CODE: start from the child nodes and add the parents.

			_l(41 ,180 );
			_Sys_PostGlobus=lbl_GET_CHILD_NODES();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(42 );
			//* Start NAME.LIST with the child nodes.
			set(_NAME_LIST, _CHILD_NODES);
			_l(43 );
			// Parents are added only when the parent-nodes field is not empty; the -1 position
			// appends them after the children, e.g. children C1 and C2 with parent P1 give C1, C2,
			// P1 as three entries.
			if (boolVal(op_ne(get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynParentNodes,0,0),""))) {
				_l(44 );
				//* It's a child node. Insert the parent.
				set(_NAME_LIST, -1, 0, 0,RAISE(get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynParentNodes,0,0)));
			}
			_l(45 );
		}
		_l(46 );
		//* Now build the KEY.LIST to search.

		_l(48 ,180 );
		_Sys_PostGlobus=lbl_BUILD_KEY_LIST_FROM_NAME_LIST();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(50 ,257 );
		// No RETURN TO target is pending; -1 tells invoke() the routine ended normally.
		_Sys_ReturnTo = -1 ;
		return -1;
	}



	/**
	 * Collects into CHILD.NODES the child node id paired with each "Node" asset type, over every
	 * segment label; returns -1 in all cases.
	 */
	protected int lbl_GET_CHILD_NODES() {
		_l(58 );
		set(_CHILD_NODES, "");
		_l(59 );
		set(_ALL_LABELS, get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynSegmentLabel,0,0));
		// DCOUNT counts value-mark separated labels, so an empty label field gives 0 and the outer
		// loop never runs, leaving CHILD.NODES empty.
		_l(60 );
		set(_NUM_LABELS, DCOUNT(_ALL_LABELS,jAtVariable.VM));
		_l(61 );
		{
			jVar indexVar = jVarFactory.get(1);
			// Runs LABEL.NUM from 1 to NUM.LABELS; the index is advanced by hand at the end of the
			// body.
			for ( ; _TestFor_(indexVar, _NUM_LABELS, 1 ); ) {
				set(_LABEL_NUM, indexVar);
				_isContinue_ = false;
				_l(62 );
				//* Get all possible asset types for the element with this label.
				set(_ALL_ASSET_TYPES, RAISE(get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynAssetType,_LABEL_NUM,0)));
				_l(63 );
				//* Get all corresponding child nodes.
				set(_ALL_CHILD_NODE_IDS, RAISE(get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynChildNode,_LABEL_NUM,0)));
				_l(64 );
				set(_NUM_ASSET_TYPES, DCOUNT(_ALL_ASSET_TYPES,jAtVariable.VM));
				_l(65 );
				{
					long indexVar2 = 1;
					// Asset types and child node ids are paired by position inside the same label,
					// so the Nth type goes with the Nth child id.
					for ( ; _TestFor_(indexVar2, _NUM_ASSET_TYPES, 1); indexVar2 = _inc2(_ASSET_TYPE_NUM, 1)) {
						_ASSET_TYPE_NUM = indexVar2;
						_isContinue_ = false;
						_l(66 );
						set(_THIS_ASSET_TYPE, get(_ALL_ASSET_TYPES,1,_ASSET_TYPE_NUM,0));
						_l(67 );
						// Only an exact "Node" match is collected, e.g. types Node, Leaf, Node
						// with ids A, B, C add A and C to CHILD.NODES as separate entries.
						if (boolVal(op_equal(_THIS_ASSET_TYPE,"Node"))) {
							_l(69 );
							//* Collect the child node id for node asset types.
							set(_CHILD_NODES, -1, 0, 0,get(_ALL_CHILD_NODE_IDS,1,_ASSET_TYPE_NUM,0));
						}
						_l(70 );
						_l(71 );
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(72 );
				set(indexVar, _LABEL_NUM);
				set(indexVar, _inc2(_LABEL_NUM, 1));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(73 ,257 );
		_Sys_ReturnTo = -1 ;
		return -1;
	}



	/**
	 * Walks NAME.LIST with REMOVE and appends one key of the form name*validity-date to KEY.LIST
	 * for each non-empty name; returns -1.
	 */
	protected int lbl_BUILD_KEY_LIST_FROM_NAME_LIST() {
		_l(81 );
		set(_VALIDITY_DATE, get(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling()._DynamicModel_DynValidityDate,0,0));
		_l(82 );
		set(_KEY_LIST, "");
		_l(83 );
		do {
			_isContinue_ = false;
			_l(84 );
			// REMOVE returns the next element and puts the delimiter that followed it in
			// NAME.MARK, moving on through NAME.LIST each time.
			REMOVE ( _NODE_NAME, _NAME_LIST,  _NAME_MARK );
			_l(85 );
			// The walk ends when both the element and its delimiter are empty, i.e. NAME.LIST is
			// used up; an empty element that still has a delimiter continues the loop.
			if (_isBreak_ || !(boolVal(op_cat(_NODE_NAME,_NAME_MARK)))) break;
			_l(86 );
			// Empty entries are skipped, e.g. N1, empty, N2 with date D gives KEY.LIST N1*D and
			// N2*D as two entries.
			if (boolVal(op_ne(_NODE_NAME,""))) {
				_l(87 );
				set(_KEY_LIST, -1, 0, 0,op_cat(_NODE_NAME,"*").concat(_VALIDITY_DATE));
			}
			_l(88 );
			_l(89 );
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(90 ,257 );
		_Sys_ReturnTo = -1 ;
		return -1;
	}



@Override
public jVar invoke(Object ...vars) {
	// Exactly three arguments are accepted; any other count fails before any state is touched.
	if (vars.length != 3)
		throw new RuntimeException("Wrong number of arguments : AM.GET.KEY.LIST has 3 arguments ");
	// A NeedRestartException reports the restart, clears the restart flag, rebuilds the working
	// variables with create(), and the loop runs the call again with the same arguments.
	while (true) {
		try {
		return invoke(vars[0],vars[1],vars[2]);
		} catch (NeedRestartException e) {
			invokeRestart("AM_GET_KEY_LIST_cl",false,new jVar[] { _R_AM_DYNAMIC_MODEL, _CONTROL_CODE, _KEY_LIST});
			super.setNeedRestart(false);
			create();
		}
	}
}

    /**
     * Reuses the session's cached instance for this routine when there is one; otherwise builds a
     * new one and runs init(), which calls create() on a fresh instance.
     */
    public static jRunTime INSTANCE(jSession session) {
    	jRunTime instance = null;
   
		instance = session.getRuntimeCache("AM_GET_KEY_LIST_cl");
		if (instance == null) {
			instance = new AM_GET_KEY_LIST_cl();
			instance.init(session);
    	}
      
        return instance;
    }

    /**
     * Only when the session accepts the instance into its cache does the next init() reset the
     * variables instead of building new ones.
     */
    public void stack(AM_GET_KEY_LIST_cl run) {
      if (session.setRuntimeCache("AM_GET_KEY_LIST_cl",run)) {
    	  _NeedInitialise_ = false;
      }
    }

/**
 * Binds the three arguments to the parameter fields, so changes to KEY.LIST made by main() reach
 * the caller through the same jVar.
 */
public jVar invoke(Object arg_0, Object arg_1, Object arg_2) {
	_R_AM_DYNAMIC_MODEL = (jVar)toVarNoCache(arg_0);
	_CONTROL_CODE = (jVar)toVarNoCache(arg_1);
	_KEY_LIST = (jVar)toVarNoCache(arg_2);
	// The session precision is saved here and restored after the run, so a change made during the
	// call does not outlast it.
	int sessionPrecision = session.getPrecision();
	invokeStart("AM_GET_KEY_LIST_cl",false,new jVar[] {_R_AM_DYNAMIC_MODEL, _CONTROL_CODE, _KEY_LIST});
	int _Sys_Ret = 0;
	JBCCatchableException tmpT24Except = null;
	// An exception is held back until release, invokeStop and caching are done, then thrown at the
	// end.
	try {
		_Sys_Ret = main();
	}catch (JBCCatchableException _e) {
		try {
			int returned = lbl_CATCH__ERROR();
			// Integer.MIN_VALUE from the CATCH handler means the exception is rethrown
			if (returned == Integer.MIN_VALUE)
				tmpT24Except = _e;
		} catch (JBCCatchableException _e2) {
			tmpT24Except = _e2;
		}
	}
	// A positive code is run as a label through CB(); zero or negative codes go to check().
	if (_Sys_Ret > 0)
		this.CB(_Sys_Ret);
	else
		check(_Sys_Ret);
	// Working variables are released before the instance goes back into the cache, so it holds no
	// values from this call.
	release();
	invokeStop("AM_GET_KEY_LIST_cl",false,new jVar[] {_R_AM_DYNAMIC_MODEL, _CONTROL_CODE, _KEY_LIST});
	session.setPrecision(sessionPrecision);
	stack(this);
	if (tmpT24Except != null)
		throw tmpT24Except;
	// The routine's result comes from the inherited _Sys_RetRoutine; KEY.LIST is returned through
	// the third argument.
	return _Sys_RetRoutine;
}

    public String getBASICName() {
    	return "AM.GET.KEY.LIST"; 
    }

    public static String getBASICNameStatic() {
    	return "AM.GET.KEY.LIST"; 
    }

    public int getNbLines() {		
    	return 40;
    }

    public static int getNbLinesStatic() {		
    	return 40;
    }

    public String[] getVarList() {
        if (_varList_ == null) { 
            _varList_ = new String[16];
            _varList_[0] = "ALL.ASSET.TYPES(jVar)";
            _varList_[1] = "ALL.CHILD.NODE.IDS(jVar)";
            _varList_[2] = "ALL.LABELS(jVar)";
            _varList_[3] = "ASSET.TYPE.NUM(long)";
            _varList_[4] = "CHILD.NODES(jVar)";
            _varList_[5] = "CONTROL.CODE(jVar)";
            _varList_[6] = "KEY.LIST(jVar)";
            _varList_[7] = "LABEL.NUM(jVar)";
            _varList_[8] = "NAME.LIST(jVar)";
            _varList_[9] = "NAME.MARK(jVar)";
            _varList_[10] = "NODE.NAME(jVar)";
            _varList_[11] = "NUM.ASSET.TYPES(jVar)";
            _varList_[12] = "NUM.LABELS(jVar)";
            _varList_[13] = "R.AM.DYNAMIC.MODEL(jVar)";
            _varList_[14] = "THIS.ASSET.TYPE(jVar)";
            _varList_[15] = "VALIDITY.DATE(jVar)";
        }
        return _varList_;
    }

    /**
     * Takes a name such as "KEY.LIST(jVar)", drops the part in brackets, maps the BASIC name to a
     * field name, and reads that field by reflection from this class or its direct superclass.
     */
    public String getVarValue(String varName) {
        int idx = varName.lastIndexOf("(");
        String varType = "jVar";
        String varIndex = null;
        String varString = null;
        if (idx > 0) {
            varIndex = varName.substring(idx+1, varName.length()-1);
            varName = varName.substring(0,idx);
        }

        String name = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            Field tmp = null;
            try {
                tmp = cl.getDeclaredField(name);
                varType = tmp.getType().getName();
            } catch (NoSuchFieldException e) {
                Class superCl = this.getClass().getSuperclass();
                tmp = superCl.getDeclaredField(name);
                varType = tmp.getType().getName();
            }
            // A long is printed as a number and any other type is cast to jVar and printed with
            // toExternalString(); any failure, such as an unknown name, gives "N/A".
            if (varType.equals("long")) {
                varString = String.valueOf(tmp.getLong((Object)this));
            } else if (varType.equals("String")) {
                varString = (String) tmp.get((Object)this);
            } else if (!varType.equals("unknow")) {
                varString = ((jVar)tmp.get(this)).toExternalString();
            } else {
            	try {
            		varString = ((jVar)tmp.get(this)).toExternalString();
            	} catch (Exception e) {
            		try {
                		varString = (String)tmp.get(this);
                	} catch (Exception e2) {
                		try {
                			varString = String.valueOf(tmp.getLong((Object)this));
                    	} catch (Exception e3) {
                    		varString = "N/A";
                    	}
                	}
            	}
            }
        } catch (Exception e) {
        	varString = "N/A";
        }
        return varString;
    }
    

    /**
     * The bracketed suffix picks how the value is written; with no suffix a jVar is assumed and
     * changed in place with set().
     */
    public String setVarValue(String varName, String varValue) {
        int idx = varName.lastIndexOf("(");
        String varType = "jVar";
        if (idx > 0) {
            varType = varName.substring(idx+1, varName.length()-1);
            varName = varName.substring(0,idx);
        }

        String name = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            Field tmp = null;
            try {
                tmp = cl.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                Class superCl = this.getClass().getSuperclass();
                tmp = superCl.getDeclaredField(name);
            }
            if (varType.equals("long")) {
                tmp.setLong((Object)this,Long.parseLong(varValue));
            } else if (varType.equals("String")) {
                tmp.set((Object)this,varValue);
            } else {
                ((jVar)tmp.get(this)).set(varValue);
            }
            // Any failure, such as a bad number for a long field or an unknown name, gives "!
            // Failure !" instead of an exception.
            return varValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) { 
		super.init(session);
	   	if (_NeedInitialise_)
	   		create();
	   	else
			reset();
	   	
	}  
    
    private component_AM_Modelling_17_cl getAM_Modelling() { 
    	if (AM_Modelling != null)  
    		return AM_Modelling; 
    	AM_Modelling = (component_AM_Modelling_17_cl) getSession().getComponentCache("AM.Modelling");
        if (AM_Modelling == null)  
        	AM_Modelling = (component_AM_Modelling_17_cl)
            getSession().putComponentInCache("AM.Modelling", new component_AM_Modelling_17_cl(getSession())); 
    	return AM_Modelling; 
    }  
    /**
     * Checks the field first, then the session component cache, and only then builds a new
     * component and stores whatever the cache returns for it.
     */
    private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() { 
    	if (AM_DynamicModelling != null)  
    		return AM_DynamicModelling; 
    	AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
        if (AM_DynamicModelling == null)  
        	AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)
            getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession())); 
    	return AM_DynamicModelling; 
    }  
    
    
    
    public String[] getComponentList() {
    	if (_componentList_ == null) { 
    		_componentList_ = new String[3];
    		_componentList_[0] = "AM.Modelling";
    		_componentList_[1] = "AM.DynamicModelling";
    	}
    	return _componentList_;
    }

       
    /**
     * The three parameter fields are left out because invoke() binds them from the arguments on
     * each call.
     */
    public void create() { 
	  _THIS_ASSET_TYPE = jVarFactory.get(); 
	  _NAME_MARK = jVarFactory.get(); 
	  _ALL_LABELS = jVarFactory.get(); 
	  _NUM_LABELS = jVarFactory.get(); 
	  _ASSET_TYPE_NUM = 0; 
	  _NAME_LIST = jVarFactory.get(); 
	  _NUM_ASSET_TYPES = jVarFactory.get(); 
	  _NODE_NAME = jVarFactory.get(); 
	  _ALL_CHILD_NODE_IDS = jVarFactory.get(); 
	  _LABEL_NUM = jVarFactory.get(); 
	  _CHILD_NODES = jVarFactory.get(); 
	  _ALL_ASSET_TYPES = jVarFactory.get(); 
	  _VALIDITY_DATE = jVarFactory.get(); 
    }

    public void reset() { 
	  _THIS_ASSET_TYPE.reset();
	  _NAME_MARK.reset();
	  _ALL_LABELS.reset();
	  _NUM_LABELS.reset();
	  _ASSET_TYPE_NUM = 0L;
	  _NAME_LIST.reset();
	  _NUM_ASSET_TYPES.reset();
	  _NODE_NAME.reset();
	  _ALL_CHILD_NODE_IDS.reset();
	  _LABEL_NUM.reset();
	  _CHILD_NODES.reset();
	  _ALL_ASSET_TYPES.reset();
	  _VALIDITY_DATE.reset();
    }

    /**
     * Unlike reset() and release(), this also clears the three parameter variables.
     */
    public void CLEAR() {    	
	  _file0001.CLEAR();
	  _R_AM_DYNAMIC_MODEL.CLEAR();
	  _THIS_ASSET_TYPE.CLEAR();
	  _NAME_MARK.CLEAR();
	  _ALL_LABELS.CLEAR();
	  _NUM_LABELS.CLEAR();
	  _ASSET_TYPE_NUM = 0L;
	  _NAME_LIST.CLEAR();
	  _NUM_ASSET_TYPES.CLEAR();
	  _CONTROL_CODE.CLEAR();
	  _NODE_NAME.CLEAR();
	  _ALL_CHILD_NODE_IDS.CLEAR();
	  _LABEL_NUM.CLEAR();
	  _KEY_LIST.CLEAR();
	  _CHILD_NODES.CLEAR();
	  _ALL_ASSET_TYPES.CLEAR();
	  _VALIDITY_DATE.CLEAR();
    }

    public void release() {
	  _THIS_ASSET_TYPE.release();
	  _NAME_MARK.release();
	  _ALL_LABELS.release();
	  _NUM_LABELS.release();
	  _ASSET_TYPE_NUM = 0L;
	  _NAME_LIST.release();
	  _NUM_ASSET_TYPES.release();
	  _NODE_NAME.release();
	  _ALL_CHILD_NODE_IDS.release();
	  _LABEL_NUM.release();
	  _CHILD_NODES.release();
	  _ALL_ASSET_TYPES.release();
	  _VALIDITY_DATE.release();
    }

    
    protected void GOSUB(int label) {
    	GOSUB(label, true);
    }

    /**
     * When the call-stack check throws, the session subroutine state and the return code are both
     * set to -3, the exit code, before check() runs.
     */
    protected void GOSUB(int label, boolean checkCallStack) {
    	int _Sys_Ret = -1;
    	if (checkCallStack) {
    		try {
    			checkCallStack("-gs:" + getLabelName(label));
    		} catch (Exception e) {
    			session.setStateSubroutine(-3);
    			label = -3;
    			_Sys_Ret = -3;
    		}
    	}
    	switch (label) {
	      case 0  : _Sys_Ret = main(); break;
    	}
    	check(_Sys_Ret);
    }

    /**
     * Runs a label without the call-stack check.
     */
    protected void CB(int label) {
    	GOSUB(label, false);
    }

    /**
     * Any label other than 1 or 2, including main's 0, gives an empty name.
     */
    private String getLabelName(int label) {
    	if (label == 1) return "GET_CHILD_NODES";
    	if (label == 2) return "BUILD_KEY_LIST_FROM_NAME_LIST";
	return "";
    }

    public String[] getParamList() {
    if (_paramList_ == null) {
        _paramList_ = new String[3];
        _paramList_[0] = "R.AM.DYNAMIC.MODEL";
        _paramList_[1] = "CONTROL.CODE";
        _paramList_[2] = "KEY.LIST";
    }
    return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the currently bound parameter variables.
     */
    public jVar[] getParams() {
        return new jVar[]{_R_AM_DYNAMIC_MODEL, _CONTROL_CODE, _KEY_LIST};
    }

    public static String[] getParamListStatic() {
    	if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "R.AM.DYNAMIC.MODEL";
			_paramList_[1] = "CONTROL.CODE";
			_paramList_[2] = "KEY.LIST";
		}
		return _paramList_;
    }

    /**
     * Finds public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the names with field marks; with no such fields the
     * result is empty.
     */
    public jVar getDataStructureNames() {
        Field dataStructs[] = this.getClass().getFields();
        StringBuilder result = new StringBuilder();
        String current;
        boolean first = true;

        for (Field dataStruct : dataStructs) {
            if (dataStruct.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                current = dataStruct.getName().substring(( "_h__i__d__d__e__n__fields_").length()).replace('_', '.');
                if (!first)
                	result.append(sFM);
                first = false;
                result.append(current);
            }
        }
    	return jVarFactory.get(result.toString());
    }

    /**
     * Maps the dotted name back to its hidden field, reads its static String[] and joins the
     * entries with field marks; an unknown name or any read failure gives an empty result.
     */
    public jVar getDataStructureFields(Object dataStructName) {
        String name = dataStructName.toString();
        Class cl = this.getClass();
        Field tmp = null;
        StringBuilder result = new StringBuilder();
        boolean first = true;

        try {
            tmp = cl.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (tmp != null) {
            	String fields[] = (String[]) tmp.get(null);
            	
            	for (String field : fields) {
            		if (!first)
            			result.append(sFM);
            		first = false;
            		result.append(field);
            	}
            }
        } catch (Exception e) {}
    	return jVarFactory.get(result.toString());
    }

    /**
     * Lists no dependencies, as an empty array.
     */
    public static String[] getDependenciesStatic()	{
		return new String[0];
    }

    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.GET.KEY.LIST.b"; 
    }

    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.GET.KEY.LIST.b"; 
    }   

    public String getCompileInfo() {
    	return "1588018993771\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
    	return "1588018993771\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
    	return "false";
    }

}
