/*
 * Walks a network of dynamic-model records outward from one start node id. For each node it reads
 * the node's record, collects the ids linked to it under a control code, and calls a named
 * subroutine on the node. main first runs INITIALISE, which makes sure the model file is open in
 * the session's shared AM.DynamicModelling component. It then steps through NODES_TO_VISIT by
 * position, while ADD_NEW_NODES_TO_VISIT appends newly found ids to the end, so the list works as
 * a visit queue. invoke wraps the five caller arguments, runs main, restores session precision and
 * offers the instance to the session cache; init later calls create or reset depending on whether
 * that caching succeeded.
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
 * JBC class generated from AM.TRAVERSE.MODEL<br/>
 *  */
@SuppressWarnings("unused")
public class AM_TRAVERSE_MODEL_cl extends jRunTime {

// <region name="Declaring Common">
//Common area 

public component_EB_DataAccess_17_cl EB_DataAccess=null;
/**
 * Both component handles start null and are filled on first use by the private getters below,
 * which take them from the session component cache. One instance is therefore shared with any
 * other user of the same cache key in that session.
 */
public component_AM_DynamicModelling_23_cl AM_DynamicModelling=null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on first request and kept for the life of the instance; _paramList_ is static,
	 * so all instances share it.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

/**
 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag from
 * another call.
 */
public void keepMoving() {_inMove_ = true;	while (_inMove_) move();}
public void move() {try {Thread.sleep(200);} catch (InterruptedException e) {}}
public void stopMoving() {_inMove_ = false;}


// </region>

// <region name="Declaring Variables">
public jVar _tmp_F_AM_DYNAMIC_MODEL;
public jVar _R_AM_DYNAMIC_MODEL;
public jVar _AM_DYNAMIC_MODEL_ID;
public jVar _MODEL_FILE_IS_OPEN;
public jVar _SUBROUTINE_PARAMS;
public jVar _tmp_FN_AM_DYNAMIC_MODEL;
public jVar _RESULTS_LIST;
/**
 * Field-mark list of node ids in the order they will be visited; NUM_NODES_TO_VISIT holds its
 * element count.
 */
public jVar _NODES_TO_VISIT;
public jVar _POS;
/**
 * A primitive long rather than a jVar, so create, reset and release zero it directly.
 */
public long _NODE_NUM;
public jVar _NUM_NODES_TO_VISIT;
public jVar _NODES_TO_ADD_MARK;
public jVar _YERR;
public jVar _NODE_ID;
public jVar _START_NODE_ID;
public jVar _CONTROL_CODE;
public jVar _SUBROUTINE_NAME;
public jVar _NODES_TO_ADD;


/**
 * Negative codes are control results and non-negative codes identify labels; LABEL_NULL is what
 * every label returns on a normal RETURN.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_GET_AM_DYNAMIC_MODEL_RECORD = 2;
protected static final int lbl_ADD_NEW_NODES_TO_VISIT = 3;

// </region>

// <region name="main">
protected int main() {
	// <label name="main"/>
	long i;
	
	_l(45,180);
	_Sys_PostGlobus = lbl_INITIALISE();
	// Any result other than LABEL_NULL, such as LABEL_EXIT, leaves main at once and skips the
	// traversal.
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(46);
	///// preparation loop /////
	set(_NODES_TO_VISIT,_START_NODE_ID);
	_l(47);
	set(_NUM_NODES_TO_VISIT, 1L);
	// <loop>
	_l(48);
	i = 1;
	// The limit is passed as the NUM_NODES_TO_VISIT variable itself, not a copy, so appended nodes
	// can extend the walk. Example: start A links to B and C; pass 1 reads A and raises the count
	// to 3; passes 2 and 3 visit B and C.
	for (_NODE_NUM = 1; _TestFor_(_NODE_NUM, _NUM_NODES_TO_VISIT, 1); _NODE_NUM=i=_inc2(i,1)){
		_isContinue_ = false;
		///// read the model record of the current node /////
		_l(50);
		set(_AM_DYNAMIC_MODEL_ID,get(_NODES_TO_VISIT, _NODE_NUM+0,0,0));
		_l(52,180);
		// The record must be read before expansion, because ADD_NEW_NODES_TO_VISIT takes its keys
		// from R_AM_DYNAMIC_MODEL.
		_Sys_PostGlobus = lbl_GET_AM_DYNAMIC_MODEL_RECORD();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(54,180);
		_Sys_PostGlobus = lbl_ADD_NEW_NODES_TO_VISIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// call the user subroutine on the current node
		_l(56);
		// Receives the current id and record plus the same SUBROUTINE_PARAMS and RESULTS_LIST
		// variables on every pass, so results can build up across the whole walk.
		CALL_AT(_SUBROUTINE_NAME.toString(),new Object[]{_AM_DYNAMIC_MODEL_ID,_R_AM_DYNAMIC_MODEL,_SUBROUTINE_PARAMS,_RESULTS_LIST});
		// An exit state set by the called subroutine ends the traversal and is passed back to the
		// caller.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(57);
		
		///// end of external loop /////
	}
	// </loop>
	_loop_=true;_isBreak_=false;_isContinue_=false;
	
	//main RETURN
	_l(58,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
// </region>

// <region name="lbl_INITIALISE">
protected int lbl_INITIALISE() {
	// <label name="INITIALISE"/>
	
	_l(65);
	set(_RESULTS_LIST,"");
	// Results are emptied at the start of each traversal, so anything the caller passed in
	// RESULTS_LIST is discarded.
	_l(67);
	set(_MODEL_FILE_IS_OPEN,jAtVariable.TRUE);
	_l(68);
	set(_tmp_FN_AM_DYNAMIC_MODEL,getAM_DynamicModelling().getFnAmDynamicModel());
	_l(69);
	// The file counts as open unless the component's file name is unassigned or empty.
	if (boolVal((UNASSIGNED(_tmp_FN_AM_DYNAMIC_MODEL)))) {
		_l(70);
		set(_MODEL_FILE_IS_OPEN,jAtVariable.FALSE);
	}else {
		_l(71);
		_l(72);
		if (boolVal((op_equal(getAM_DynamicModelling().getFnAmDynamicModel(),"")))) {
			_l(73);
			set(_MODEL_FILE_IS_OPEN,jAtVariable.FALSE);
		}
		_l(74);
	}
	_l(75);
	
	///// check if model file is open /////
	_l(76);
	if (boolVal(NOT(_MODEL_FILE_IS_OPEN))) {
		_l(77);
		// The file name is fixed and the handle blanked before Opf fills it. Temporaries are used
		// because Opf takes jVars. Writing both back lets later calls in the same session find a
		// name and skip this block.
		getAM_DynamicModelling().setFnAmDynamicModel("F.AM.DYNAMIC.MODEL");
		_l(78);
		getAM_DynamicModelling().setFAmDynamicModel("");
		_l(79);
		set(_tmp_F_AM_DYNAMIC_MODEL,getAM_DynamicModelling().getFAmDynamicModel());
		_l(80);
		set(_tmp_FN_AM_DYNAMIC_MODEL,getAM_DynamicModelling().getFnAmDynamicModel());
		_l(81);
		getEB_DataAccess().Opf(_tmp_FN_AM_DYNAMIC_MODEL,_tmp_F_AM_DYNAMIC_MODEL);
		_l(82);
		getAM_DynamicModelling().setFnAmDynamicModel(_tmp_FN_AM_DYNAMIC_MODEL);
		_l(83);
		getAM_DynamicModelling().setFAmDynamicModel(_tmp_F_AM_DYNAMIC_MODEL);
	}
	_l(84);
	
	//INITIALISE RETURN
	_l(85,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
// </region>

// <region name="lbl_GET_AM_DYNAMIC_MODEL_RECORD">
protected int lbl_GET_AM_DYNAMIC_MODEL_RECORD() {
	// <label name="GET_AM_DYNAMIC_MODEL_RECORD"/>
	
	///// local variable for error management /////
	_l(93);
	set(_R_AM_DYNAMIC_MODEL,"");
	// Record and error are cleared first so a failed read cannot leave data from the previous
	// node.
	_l(94);
	set(_YERR,"");
	_l(95);
	set(_R_AM_DYNAMIC_MODEL,getAM_DynamicModelling().DynamicModel_Read(_AM_DYNAMIC_MODEL_ID,_YERR));
	
	//GET.AM.DYNAMIC.MODEL.RECORD RETURN
	_l(97,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
// </region>

// <region name="lbl_ADD_NEW_NODES_TO_VISIT">
protected int lbl_ADD_NEW_NODES_TO_VISIT() {
	// <label name="ADD_NEW_NODES_TO_VISIT"/>
	
	///// loop on all nodes available in next level /////
	_l(105);
	// Fills NODES_TO_ADD with the ids the current record yields for CONTROL_CODE.
	getAM_DynamicModelling().GetKeyList(_R_AM_DYNAMIC_MODEL,_CONTROL_CODE,_NODES_TO_ADD);
	// <loopDoWhile>
	_l(106);
	do {
		_isContinue_ = false;
		_l(107);
		// Pulls the next element into NODE_ID and its trailing delimiter into NODES_TO_ADD_MARK,
		// advancing through the list.
		REMOVE(_NODE_ID, _NODES_TO_ADD,_NODES_TO_ADD_MARK);
		_l(108);
		// The loop ends when the id and the delimiter joined together are false, which is the case
		// once the list is exhausted and both are empty.
		if (_isBreak_ || !boolVal(op_cat(_NODE_ID,_NODES_TO_ADD_MARK))) break;
		_l(109);
		// When LOCATE over the queue returns 1, the id is appended at position -1 (the end) and
		// the count raised, which lengthens the outer for loop.
		if (LOCATE(_NODE_ID,_NODES_TO_VISIT,_POS,2)==1) {
			///// add node /////
			_l(112);
			set(_NODES_TO_VISIT, -1,0,0,_NODE_ID);
			_l(113);
			set(_NUM_NODES_TO_VISIT, op_add(_NUM_NODES_TO_VISIT, 1L));
		}
		_l(114);
		
		///// end of loop /////
		_l(115);
		
	}
	while (!_isBreak_ && _loop_);
	
	// Resets loop flags after the do-while so main's loop is not affected.
	_loop_=true;_isBreak_=false;_isContinue_=false;
	// </loopDoWhile>
	
	//ADD.NEW.NODES.TO.VISIT RETURN
	_l(116,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
// </region>

	/**
	 * This method is used to make a dynamic traversal from a start node, using a function to get the following data that can be exploitable
	 */
	//Signature: SUBROUTINE AM.TRAVERSE.MODEL(START.NODE.ID ,CONTROL.CODE,SUBROUTINE.NAME,SUBROUTINE.PARAMS, RESULTS.LIST)
	@Override
	public jVar invoke(Object... usrArgs) {
		// Exactly five arguments are required; any other count throws before any state changes.
		if (usrArgs.length != 5) throw new RuntimeException("Wrong number of arguments : AM.TRAVERSE.MODEL has 5 arguments ");
		// <needRestart>
		for (;;) {
			// On NeedRestartException the restart is traced with the current parameter values, the
			// flag is cleared, local variables are reallocated by create, and the same arguments
			// are run again, repeating as long as restarts are thrown.
			try {
				return invoke(usrArgs[0], usrArgs[1], usrArgs[2], usrArgs[3], usrArgs[4]);
			}catch (NeedRestartException needRestartEx) {
				invokeRestart("AM_TRAVERSE_MODEL_cl", false, new jVar[]{_START_NODE_ID, _CONTROL_CODE, _SUBROUTINE_NAME, _SUBROUTINE_PARAMS, _RESULTS_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
		// </needRestart>
	}
	
	/**
	 * Returns the session's cached instance if any; a new instance is initialised but not cached
	 * here, since stack does that after invoke.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime program=null;
		// <get runtime program from cache>
		program = s.getRuntimeCache("AM_TRAVERSE_MODEL_cl");
		if (program != null) return program;
		// </get runtime program from cache>
		// <create object instance and and cache it>
		program = new AM_TRAVERSE_MODEL_cl();
		program.init(s);
		// </create instance and and cache it>
		return program;
	}

	public void stack(AM_TRAVERSE_MODEL_cl p) {
		// <put runtime program in cache>
		if (session.setRuntimeCache("AM_TRAVERSE_MODEL_cl", p)) {
			_NeedInitialise_ = false;
		}
		// </put runtime program in cache>
	}
	
	public jVar invoke(Object o__START_NODE_ID,Object o__CONTROL_CODE,Object o__SUBROUTINE_NAME,Object o__SUBROUTINE_PARAMS,Object o__RESULTS_LIST) {
		_START_NODE_ID = toVarNoCache(o__START_NODE_ID);
		_CONTROL_CODE = toVarNoCache(o__CONTROL_CODE);
		_SUBROUTINE_NAME = toVarNoCache(o__SUBROUTINE_NAME);
		_SUBROUTINE_PARAMS = toVarNoCache(o__SUBROUTINE_PARAMS);
		_RESULTS_LIST = toVarNoCache(o__RESULTS_LIST);
		// Precision is saved so it can be restored after the run, whatever main changed.
		int precision=session.getPrecision();
		// <trace call stack>
		invokeStart("AM_TRAVERSE_MODEL_cl",false,  new jVar[]{_START_NODE_ID, _CONTROL_CODE, _SUBROUTINE_NAME, _SUBROUTINE_PARAMS, _RESULTS_LIST});
		// </trace call stack>
		JBCCatchableException err = null;
		int cb=0;
		try {
		// <TryCatch>
		cb=main();
		}catch(JBCCatchableException catchableException) {
			try {
				// The handler result decides the outcome: Integer.MIN_VALUE keeps the exception
				// for rethrow after cleanup, and an exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					err = catchableException;
				}
			} catch (JBCCatchableException c) {
				err = c;
			}
		}
		// </TryCatch>
		if (cb>0) {CB(cb);} else {check(cb);}
		// Release, trace, precision restore and caching all happen before any held exception is
		// rethrown.
		release();
		// <trace call stack>
		invokeStop("AM_TRAVERSE_MODEL_cl",false,  new jVar[]{_START_NODE_ID, _CONTROL_CODE, _SUBROUTINE_NAME, _SUBROUTINE_PARAMS, _RESULTS_LIST});
		// </trace call stack>
		session.setPrecision(precision);
		stack(this);
		if (err!=null) throw err;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){return "AM.TRAVERSE.MODEL";} //Type: SUBROUTINE
	public static String getBASICNameStatic(){return "AM.TRAVERSE.MODEL";} //Type: SUBROUTINE
	public int getNbLines(){return 44;}
	public static int getNbLinesStatic(){return 44;}
	public String[] getVarList() {
		// Entries are "NAME(type)" strings in the form getVarValue and setVarValue parse.
		if (_varList_==null) {
			_varList_=new String[18];
			_varList_[0]="AM.DYNAMIC.MODEL.ID(jVar)";
			_varList_[1]="CONTROL.CODE(jVar)";
			_varList_[2]="MODEL.FILE.IS.OPEN(jVar)";
			_varList_[3]="NODE.ID(jVar)";
			_varList_[4]="NODE.NUM(long)";
			_varList_[5]="NODES.TO.ADD(jVar)";
			_varList_[6]="NODES.TO.ADD.MARK(jVar)";
			_varList_[7]="NODES.TO.VISIT(jVar)";
			_varList_[8]="NUM.NODES.TO.VISIT(jVar)";
			_varList_[9]="POS(jVar)";
			_varList_[10]="R.AM.DYNAMIC.MODEL(jVar)";
			_varList_[11]="RESULTS.LIST(jVar)";
			_varList_[12]="START.NODE.ID(jVar)";
			_varList_[13]="SUBROUTINE.NAME(jVar)";
			_varList_[14]="SUBROUTINE.PARAMS(jVar)";
			_varList_[15]="YERR(jVar)";
			_varList_[16]="tmp.F.AM.DYNAMIC.MODEL(jVar)";
			_varList_[17]="tmp.FN.AM.DYNAMIC.MODEL(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		String extension;
		String strValue;
		String temp;
		long lvalue;
		// "NODE.NUM(long)" gives pos 8, extension "long" and name "NODE.NUM". A name starting with
		// "(" has pos 0 and is kept whole.
		int pos = varName.lastIndexOf("(");
		if (pos > 0){
			// the type suffix is parsed but not used for reading
			extension=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		temp = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			// Looks first in this class, then only in its direct superclass.
			Class<?> c = this.getClass(); 	try {
				field = c.getDeclaredField(temp);
				temp = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(temp);
				temp = field.getType().getName();
			}
			// A long field comes back boxed from Field.get and is unboxed before formatting; other
			// types are read as jVar and shown in external form.
			if (temp.equals("long")){
				lvalue = (Long)field.get(this);
				strValue = String.valueOf(lvalue);
			} else if (temp.equals("String")){
				strValue = (String)field.get (this);
			} else if (!temp.equals("unknow"))  {
				strValue = ((jVar) field.get(this)).toExternalString();
			}else {
				try{
					strValue = ((jVar) field.get(this)).toExternalString();
					return strValue;
				}catch(Exception e){}
				try{
					strValue = (String)field.get (this);
					return strValue;
				}catch(Exception e){}
				try{
					lvalue = (Long)field.get (this);
					strValue = String.valueOf(lvalue);
					return strValue;
				}catch(Exception e){}
					strValue = "N/A";
			}
		} catch (Exception e) {
			// Any reflection or cast failure yields "N/A" instead of an exception.
			strValue = "N/A";
		}
		return strValue;
	}

	public String setVarValue(String varName, String strValue) {
		String extension="jVar";
		String temp;
		int pos = varName.lastIndexOf("(");
		if (pos > 0){
			extension=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		temp = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class<?> c = this.getClass(); 
			try {
				field = c.getDeclaredField(temp);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(temp);
			}

			// The type comes from the name suffix, not the field, and defaults to jVar, whose
			// value is changed in place. On failure the method returns "! Failure !" in place of
			// the value.
			if (extension.equals("long")){
				field.setLong(this,Long.parseLong(strValue));
			} else if (extension.equals("String")){
				field.set(this,strValue);
			} else {
				
				((jVar) field.get(this)).set(strValue);
			}
		} catch (Exception e) {
			strValue = "! Failure !";
		}
		return strValue;
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// create allocates variables on a fresh instance; reset clears those of an instance
		// already cached.
		if (_NeedInitialise_) create(); else reset();
	}

	// <getComponent>
		// <methods>
		private component_EB_DataAccess_17_cl getEB_DataAccess() {
			// Lookup order is the field, then the session cache, then a new component stored
			// through putComponentInCache, whose return value is kept.
			if (EB_DataAccess != null) return EB_DataAccess;
			// <get component from cache>
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess != null) return EB_DataAccess;
			// </get component from cache>
			// <create component and cache it>
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			return EB_DataAccess;
			// </create component and cache it>
		}

		private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
			if (AM_DynamicModelling != null) return AM_DynamicModelling;
			// <get component from cache>
			AM_DynamicModelling=(component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
			if (AM_DynamicModelling != null) return AM_DynamicModelling;
			// </get component from cache>
			// <create component and cache it>
			AM_DynamicModelling=(component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
			return AM_DynamicModelling;
			// </create component and cache it>
		}

		// </methods>
	
		// <listOfComponents>
		public String[] getComponentList(){
			// Keys match those the component getters use with the session cache.
			if (_componentList_==null) {
				_componentList_=new String[3];
				_componentList_[0]="EB.DataAccess";
				_componentList_[1]="AM.DynamicModelling";
			}
			return _componentList_;
		}
	// </listOfComponents>
	// </getComponent>
	
	public void create(){
		// Only local variables are allocated here; the five parameter variables are assigned in
		// invoke.
		_tmp_F_AM_DYNAMIC_MODEL=jVarFactory.get();
		_R_AM_DYNAMIC_MODEL=jVarFactory.get();
		_AM_DYNAMIC_MODEL_ID=jVarFactory.get();
		_MODEL_FILE_IS_OPEN=jVarFactory.get();
		_tmp_FN_AM_DYNAMIC_MODEL=jVarFactory.get();
		_NODES_TO_VISIT=jVarFactory.get();
		_POS=jVarFactory.get();
		_NODE_NUM=0;
		_NUM_NODES_TO_VISIT=jVarFactory.get();
		_NODES_TO_ADD_MARK=jVarFactory.get();
		_YERR=jVarFactory.get();
		_NODE_ID=jVarFactory.get();
		_NODES_TO_ADD=jVarFactory.get();
	}
	
	/**
	 * Reuses the existing objects, so it depends on create having run once on this instance.
	 */
	public void reset(){
		_tmp_F_AM_DYNAMIC_MODEL.reset();
		_R_AM_DYNAMIC_MODEL.reset();
		_AM_DYNAMIC_MODEL_ID.reset();
		_MODEL_FILE_IS_OPEN.reset();
		_tmp_FN_AM_DYNAMIC_MODEL.reset();
		_NODES_TO_VISIT.reset();
		_POS.reset();
		_NODE_NUM=0;
		_NUM_NODES_TO_VISIT.reset();
		_NODES_TO_ADD_MARK.reset();
		_YERR.reset();
		_NODE_ID.reset();
		_NODES_TO_ADD.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_tmp_F_AM_DYNAMIC_MODEL.CLEAR();
		_R_AM_DYNAMIC_MODEL.CLEAR();
		_AM_DYNAMIC_MODEL_ID.CLEAR();
		_MODEL_FILE_IS_OPEN.CLEAR();
		_SUBROUTINE_PARAMS.CLEAR();
		_tmp_FN_AM_DYNAMIC_MODEL.CLEAR();
		_RESULTS_LIST.CLEAR();
		_NODES_TO_VISIT.CLEAR();
		_POS.CLEAR();
		_NODE_NUM=0;
		_NUM_NODES_TO_VISIT.CLEAR();
		_NODES_TO_ADD_MARK.CLEAR();
		_YERR.CLEAR();
		_NODE_ID.CLEAR();
		_START_NODE_ID.CLEAR();
		_CONTROL_CODE.CLEAR();
		_SUBROUTINE_NAME.CLEAR();
		_NODES_TO_ADD.CLEAR();
	}
	
	/**
	 * Runs at the end of every invoke.
	 */
	public void release(){
		_tmp_F_AM_DYNAMIC_MODEL.release();
		_R_AM_DYNAMIC_MODEL.release();
		_AM_DYNAMIC_MODEL_ID.release();
		_MODEL_FILE_IS_OPEN.release();
		_tmp_FN_AM_DYNAMIC_MODEL.release();
		_NODES_TO_VISIT.release();
		_POS.release();
		_NODE_NUM=0;
		_NUM_NODES_TO_VISIT.release();
		_NODES_TO_ADD_MARK.release();
		_YERR.release();
		_NODE_ID.release();
		_NODES_TO_ADD.release();
	}
	
	protected void GOSUB(int LABEL) {GOSUB(LABEL, true);}
	/**
	 * With check on, the call stack is tested under "-gs:" plus the label name. A failure sets the
	 * session exit state and sends control to exit instead of the label; only main has a dispatch
	 * case.
	 */
	protected void GOSUB(int LABEL,boolean check) {
		int cb=LABEL_NULL;
		if (check){
			try {
				checkCallStack("-gs:"+getLabelName(LABEL));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				LABEL=LABEL_EXIT;
				cb=LABEL_EXIT;
			}
		}
		switch (LABEL) {
			case main:
				cb=main();
			case LABEL_NULL:
				break;
		}
		check(cb);
		return;
	}
	/**
	 * Used for callback labels returned by main, skipping the call-stack check.
	 */
	protected void CB(int LABEL) {GOSUB(LABEL, false);}
	
	/**
	 * Returns "" for main and any unlisted code.
	 */
	private String getLabelName(int LABEL){
		if (LABEL == lbl_INITIALISE) return "INITIALISE";
		if (LABEL == lbl_GET_AM_DYNAMIC_MODEL_RECORD) return "GET_AM_DYNAMIC_MODEL_RECORD";
		if (LABEL == lbl_ADD_NEW_NODES_TO_VISIT) return "ADD_NEW_NODES_TO_VISIT";
		return "";
	}
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "START.NODE.ID";
			_paramList_[1] = "CONTROL.CODE";
			_paramList_[2] = "SUBROUTINE.NAME";
			_paramList_[3] = "SUBROUTINE.PARAMS";
			_paramList_[4] = "RESULTS.LIST";
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter variables in signature order.
	 */
	public jVar[] getParams(){return new jVar[]{_START_NODE_ID,  _CONTROL_CODE,  _SUBROUTINE_NAME,  _SUBROUTINE_PARAMS,  _RESULTS_LIST};}
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "START.NODE.ID";
			_paramList_[1] = "CONTROL.CODE";
			_paramList_[2] = "SUBROUTINE.NAME";
			_paramList_[3] = "SUBROUTINE.PARAMS";
			_paramList_[4] = "RESULTS.LIST";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder builder=new StringBuilder();
		boolean isFirstField=true;
		// Scans public fields, inherited ones included, for the prefix. For example
		// "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD", and names are joined with field marks.
		Field[] declaredFields = this.getClass().getFields();
		for(Field field : declaredFields) {
			if (!field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
			   continue;
			}
			if (!isFirstField)builder.append(sFM);
			isFirstField=false;
			builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));		
		}
		return jVarFactory.get(builder.toString());
	}
	public jVar getDataStructureFields(Object name){
		String dsName=name.toString();
		StringBuilder builder=new StringBuilder();
		try {
			// Reverses the name mapping and reads the static String[] for it; an unknown name or
			// any failure gives an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (field !=null) {
				String[] fields = (String[])field.get(null);
				boolean isFirstField = true;
				for (String fieldName : fields) {
					if (!isFirstField) builder.append(sFM);
					isFirstField=false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(builder.toString());
	}
	/**
	 * A new empty array is returned on every call.
	 */
	public static String[] getDependenciesStatic(){return new String[0];}
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.TRAVERSE.MODEL.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.TRAVERSE.MODEL.b";}
	public String getCompileInfo() {return "1588018993988\t27 Apr 2020 20:23:13\tbuild-host.example\t3";}
	public static String getCompileInfoStatic() {return "1588018993988\t27 Apr 2020 20:23:13\tbuild-host.example\t3";}
	public String getPackageBasic() {return "AM.DynamicModelling";}
	public static String getPackageBasicStatic() {return "AM.DynamicModelling";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
}
