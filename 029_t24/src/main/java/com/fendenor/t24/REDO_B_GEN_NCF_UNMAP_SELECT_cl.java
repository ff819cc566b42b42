/*
 * Selects category entries for a bounded value-date range, groups their ids by a key built from
 * two fields of each record, and hands the grouped list to the batch list builder. invoke() runs
 * main(), which binds the named common slots, builds a SELECT command and gets the ids through
 * EB.READLIST. It reads each record with F.READ and collects the ids in two parallel lists. It
 * then passes the statement list to BATCH.BUILD.LIST. Instances are cached per session, so the
 * local jVars are reset or rebuilt on reuse rather than reallocated on every call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a no-argument routine; its local variables are fields, so their values live on between
 * calls on the same cached instance until reset() or create() replaces them.
 */
public class REDO_B_GEN_NCF_UNMAP_SELECT_cl extends jRunTime
{
	/***** COMPONENTS *******/
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	/**
	 * Flag polled by keepMoving(); only stopMoving() clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Break and continue flags for the loop in main(); they are cleared after the loop so a later
	 * call starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set to false by stack() once the instance is in the session cache, so init() then calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	// Routine Variables
	public jVar _PASSED_CHAR=null;
	/**
	 * Holds the record last read by F.READ; fields 4 and 8 form the grouping key.
	 */
	public jVar _R_CATEG_ENTRY=null;
	/**
	 * One entry per distinct key, shaped "key+id1*id2..."; its positions match those of
	 * Y.TXN.LIST.
	 */
	public jVar _Y_STMT_LIST=null;
	public jVar _NO_OF_REC=null;
	public jVar _TODAY=null;
	public jVar _R_DATES=null;
	public jVar _F_CATEG_ENTRY=null;
	public jVar _TXN_POS=null;
	public jVar _RUNNING_IN_JBASE=null;
	public jVar _PASSED_NO=null;
	public jVar _Y_CATEG_ID=null;
	/**
	 * Distinct keys in first-seen order; a LOCATE on it finds the matching Y.STMT.LIST entry.
	 */
	public jVar _Y_TXN_LIST=null;
	public jVar _SEL_CATEG_LIST=null;
	public jVar _SEL_CATEG_CMD=null;
	public jVar _CATEG_POS=null;
	public jVar _AC_ERR=null;
	public jVar _CATEG_ERROR=null;
	public jVar _FN_CATEG_ENTRY=null;
	/**
	 * Negative return codes; LABEL_EXIT is also the state a called routine leaves when the caller
	 * must stop.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// Gosub
	protected static final int main = 0;
	/**
	 * Blocks the calling thread, sleeping 200 ms at a time, until another thread calls
	 * stopMoving().
	 */
	public void keepMoving(){
		_inMove_=true;
while(_inMove_){
			move();
}
	}
	/**
	 * An interrupt only ends the current 200 ms sleep early; the loop in keepMoving() goes on.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// nothing to do
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	// MAIN nb : 22
	protected int main(){
		// The insert steps bind the shared common slots before any statement reads TODAY, R.DATES
		// or FN.CATEG.ENTRY.
		_l(38, true);
		INSERT__I__EQUATE();
		_l(39, true);
		INSERT__I__COMMON();
		_l(40, true);
		INSERT__I__F_CATEG_ENTRY();
		_l(41, true);
		INSERT__I__F_STMT_ENTRY();
		_l(42, true);
		INSERT__I__REDO_B_GEN_NCF_UNMAP_COMMON();
		_l(43, true);
		INSERT__I__F_DATES();
		/* 45: */
		_l(45);
		set(_SEL_CATEG_CMD, op_cat("SELECT ",_FN_CATEG_ENTRY).concat(" WITH  PL.CATEGORY GT 50000  AND  VALUE.DATE  GE ").concat(aGet(_R_DATES,3)).concat(" AND VALUE.DATE LT ").concat(_TODAY));
		/* 46: */
		_l(46);
		// In a unit-test session, a stub found by routine name takes the place of each real
		// routine call.
		if (session.isUnitTest()) {
			session.findStub("EB.READLIST").invoke(_SEL_CATEG_CMD,_SEL_CATEG_LIST,"",_NO_OF_REC,_AC_ERR);
		}
		else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CATEG_CMD,_SEL_CATEG_LIST,"",_NO_OF_REC,_AC_ERR);
		}
		// A called routine can ask for the whole run to end, so main() returns at once with
		// LABEL_EXIT.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/* 47: */
		_l(47);
		do{
			_isContinue_=false;
			/* 48: */
			_l(48);
			// Takes the next id from the selected list; CATEG.POS keeps the read position between
			// passes.
			REMOVE(_Y_CATEG_ID, _SEL_CATEG_LIST, _CATEG_POS);
			/* 49: */
			_l(49);
			// Stops when the id joined with the delimiter code is false, for example an empty id
			// with code 0 gives "0"; an empty id that still has a nonzero code keeps the loop
			// going.
			if (_isBreak_||!boolVal(op_cat(_Y_CATEG_ID, _CATEG_POS))) break;
			/* 50: */
			_l(50);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_CATEG_ENTRY,_Y_CATEG_ID,_R_CATEG_ENTRY,_F_CATEG_ENTRY,_CATEG_ERROR);
			}
			else {
				F_READ_cl.INSTANCE(session).invoke(_FN_CATEG_ENTRY,_Y_CATEG_ID,_R_CATEG_ENTRY,_F_CATEG_ENTRY,_CATEG_ERROR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			/* 51: */
			_l(51);
			// Looks the key "field4*field8" up in Y.TXN.LIST by field position. Example: a record
			// with fields "ACC1" and "T7" gives the key "ACC1*T7".
			switch(LOCATE(op_cat(get(_R_CATEG_ENTRY,4L,0,0),"*").concat(get(_R_CATEG_ENTRY,8L,0,0)), _Y_TXN_LIST, _TXN_POS, 3)) {
				// Key already seen at TXN.POS: the id is added to that entry, so "ACC1*T7+ID1"
				// becomes "ACC1*T7+ID1*ID2".
				case 0: {
					/* 52: */
					_l(52);
					set(_Y_STMT_LIST,_TXN_POS,0,0,op_cat(get(_Y_STMT_LIST,_TXN_POS,0,0),"*").concat(_Y_CATEG_ID));
					break;
				}
				// New key: it is appended to both lists at the same time, which keeps their
				// positions aligned, giving "ACC1*T7" and "ACC1*T7+ID1".
				case 1: {
					/* 54: */
					_l(54);
					/* 55: */
					_l(55);
					set(_Y_TXN_LIST,-1,0,0,op_cat(get(_R_CATEG_ENTRY,4L,0,0),"*").concat(get(_R_CATEG_ENTRY,8L,0,0)));
					/* 56: */
					_l(56);
					set(_Y_STMT_LIST,-1,0,0,op_cat(get(_R_CATEG_ENTRY,4L,0,0),"*").concat(get(_R_CATEG_ENTRY,8L,0,0)).concat("+").concat(_Y_CATEG_ID));
					break;
				}
			}
			/* 57: */
			_l(57);
			/* 58: */
			_l(58);
		}while (!(_isBreak_||!(_loop_)));
		// Clears the loop flags so the next invocation of this cached instance starts with the
		// loop enabled.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		/* 59: */
		_l(59);
		// Only Y.STMT.LIST is passed on; Y.TXN.LIST serves just as the lookup index.
		if (session.isUnitTest()) {
			session.findStub("BATCH.BUILD.LIST").invoke("",_Y_STMT_LIST);
		}
		else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_Y_STMT_LIST);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		/* 60: */
		_l(60, 258);
		// Returning -1 sends invoke() through check() instead of CB().
		_Sys_ReturnTo=-1;
		return -1;
	}
@Override
	public jVar invoke(Object... args){
		// Any argument at all is rejected, because the routine takes none.
		if (args.length!=0)	{
			throw new RuntimeException("Wrong number of arguments : REDO.B.GEN.NCF.UNMAP.SELECT has 0 arguments ");
		}
		// On NeedRestartException the runtime restarts, the restart flag is cleared, fresh local
		// jVars are created, and the call is retried; any other exception leaves the loop.
		do try {
			return invoke();
		}
		catch(NeedRestartException was) {
			invokeRestart("REDO_B_GEN_NCF_UNMAP_SELECT_cl",false);
			super.setNeedRestart(false);
			create();
		}
		while ( true );
	}
	/**
	 * Returns the session's cached instance if there is one; otherwise builds and initialises a
	 * new one. A cached instance is returned without init().
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _obj=null;
		_obj=session.getRuntimeCache("REDO_B_GEN_NCF_UNMAP_SELECT_cl");
		if (_obj==null)
		{
			_obj=new REDO_B_GEN_NCF_UNMAP_SELECT_cl();
			_obj.init(session);
		}
		return _obj;
	}
	public void stack(REDO_B_GEN_NCF_UNMAP_SELECT_cl _obj)
	{
		// Puts this instance back in the session cache; only a successful store switches later
		// init() calls to reset().
		if(session.setRuntimeCache("REDO_B_GEN_NCF_UNMAP_SELECT_cl",_obj)) _NeedInitialise_ = false;
	}
	/**
	 * The session precision is saved first and restored after the run, because I_COMMON changes
	 * it.
	 */
	public jVar invoke()
	{
		Integer precisionSave=session.getPrecision();
		Integer index=null;
		Integer result=0;
		JBCCatchableException appExcp=null;
		invokeStart("REDO_B_GEN_NCF_UNMAP_SELECT_cl",false);
		try{
			result=main();
		}
		catch(JBCCatchableException excp)
		{
			try {
				// An error handler may take over a catchable error; MIN_VALUE means there is none,
				// so the original exception is kept and thrown after cleanup.
				index = lbl_CATCH__ERROR();
				// no error handler: the original exception is rethrown after cleanup
				if (index == Integer.MIN_VALUE) appExcp = excp;
			} catch (JBCCatchableException next) {
				appExcp=next;
			}
		}
		// A positive result is a label number to continue at through CB(); zero or below goes to
		// check().
		if(result > 0)
		{
			CB(result);
		}
		else
		{
			check(result);
		}
		// Locals are released and the instance is re-cached before any pending exception is
		// thrown, so a failed call still leaves the cache consistent.
		release();
		invokeStop("REDO_B_GEN_NCF_UNMAP_SELECT_cl",false);
		session.setPrecision(precisionSave);
		stack(this);
		if (appExcp!=null) throw appExcp;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return("REDO.B.GEN.NCF.UNMAP.SELECT");
	}
	public static String getBASICNameStatic()
	{
		return("REDO.B.GEN.NCF.UNMAP.SELECT");
	}
	public int getNbLines()
	{
		return 22;
	}
	public static int getNbLinesStatic()
	{
		return 22;
	}
	/**
	 * Built once per instance; each entry is "NAME(kind)", where a common slot is named as block
	 * and index.
	 */
	public String[] getVarList()
	{
		if(_varList_==null){
			_varList_=new String[18];
				_varList_[ 0]="AC.ERR(jVar)";
				_varList_[ 1]="CATEG.ERROR(jVar)";
				_varList_[ 2]="CATEG.POS(jVar)";
				_varList_[ 3]="F.CATEG.ENTRY(Common:REDO.B.GEN.NCF.UNMAP:5)";
				_varList_[ 4]="FN.CATEG.ENTRY(Common:REDO.B.GEN.NCF.UNMAP:4)";
				_varList_[ 5]="NO.OF.REC(jVar)";
				_varList_[ 6]="PASSED.CHAR(jVar)";
				_varList_[ 7]="PASSED.NO(jVar)";
				_varList_[ 8]="R.CATEG.ENTRY(jVar)";
				_varList_[ 9]="R.DATES(Common:THE.GLOBUS.COMMON:3)";
				_varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[11]="SEL.CATEG.CMD(jVar)";
				_varList_[12]="SEL.CATEG.LIST(jVar)";
				_varList_[13]="TODAY(Common:THE.GLOBUS.COMMON:87)";
				_varList_[14]="TXN.POS(jVar)";
				_varList_[15]="Y.CATEG.ID(jVar)";
				_varList_[16]="Y.STMT.LIST(jVar)";
				_varList_[17]="Y.TXN.LIST(jVar)";
		}
		return(_varList_);
	}
	/**
	 * Takes a name such as "TODAY(Common:...)", drops the bracketed suffix, maps the name to a
	 * field of this class or its superclass and formats the value by field type. Any lookup or
	 * access error gives "N/A".
	 */
	public String getVarValue(String name)
	{
		String type="jVar";
		int index=name.lastIndexOf("(");
		String indexName="";
		if (index>0){
			indexName=name.substring(index+1,name.length()-1);
			name=name.substring(0,index);
		}
		String name_convert=jSystem.convertNameVar(name);
		String res="";
		try{
			Field field=null;

			try{
				field=this.getClass().getDeclaredField(name_convert);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(name_convert);
				type = field.getType().getName();
			}
			if (type.equals("long")){
				res=String.valueOf((long)field.get(this));
			}
			else if (type.equals("String")){
				res=(String)field.get(this);
			}
			else if (!type.equals("unknow")) {
				res=((jVar)field.get(this)).toExternalString();
			}
			else {
				try{
					res=((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e1) {
					try{
						res=(String)field.get(this);
					}
					catch (Exception e2) {
						try{
							res=String.valueOf((long)field.get(this));
						}
						catch (Exception e3) {
							res="N/A";
						}
					}
				}
			}
			return res;
		}
		catch (Exception e){
			res="N/A";
		}
		return res;
	}
	/**
	 * Here the bracketed suffix chooses the type, for example "NO.OF.REC(long)"; with no suffix
	 * the field is set as a jVar. Any failure returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String name,String value)
	{
		String type="jVar";
		int index=name.lastIndexOf("(");
		if (index>0){
			type=name.substring(index+1,name.length()-1);
			name=name.substring(0,index);
		}
		String name_convert=jSystem.convertNameVar(name);
		String res="";
		try{
			Field field=null;
			try{
				field=this.getClass().getDeclaredField(name_convert);
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(name_convert);
			}
			if (type.equals("long")){
				field.setLong(this, Long.parseLong(value));
				res=value;
			}
			else if (type.equals("String")){
				field.set(this,value);
				res=value;
			}
			else {
				((jVar)field.get(this)).set(value);
				res=value;
			}
			return res;
		}
		catch (Exception e){
			res="! Failure !";
		}
		return res;
	}
	/**
	 * Common slots are bound only while their field is null, so repeated calls keep the same
	 * shared values; R.DATES is dimensioned to 500 only when the common still needs its first
	 * init.
	 */
	public int INSERT__I__COMMON(){
		if (_R_DATES==null) {
			_R_DATES=session.getCommonNamed("THE.GLOBUS.COMMON",3, _R_DATES, "R.DATES");
			if(_R_DATES.getNeedCommonInit()) DIM(_R_DATES,500);
			_R_DATES.setNeedCommonInit(false);
		}
		if (_TODAY==null) {
			_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		/* 253: */
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		/* 254: */
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		/* 255: */
		_l(255,"I_COMMON",false);
		/* 256: */
		_l(256,"I_COMMON",false);
		/* 257: */
		_l(257,"I_COMMON",false);
		/* 258: */
		_l(258,"I_COMMON",false);
		/* 260: */
		_l(260,"I_COMMON",false);
		// Chooses 13 or 6 as the session precision from RUNNING.IN.JBASE.
		if (boolVal(_RUNNING_IN_JBASE)) {
			/* 261: */
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			/* 262: */
			_l(262,"I_COMMON",false);
			/* 263: */
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		/* 264: */
		_l(264,"I_COMMON",false);
		/* from nb :     253 to nb :     264*/
		return 0;
	}
	/**
	 * Binds the file name and file handle shared through the REDO.B.GEN.NCF.UNMAP common, slots 4
	 * and 5.
	 */
	public int INSERT__I__REDO_B_GEN_NCF_UNMAP_COMMON(){
		if (_FN_CATEG_ENTRY==null) {
			_FN_CATEG_ENTRY=session.getCommonNamed("REDO.B.GEN.NCF.UNMAP",4,"FN.CATEG.ENTRY");
		}
		if (_F_CATEG_ENTRY==null) {
			_F_CATEG_ENTRY=session.getCommonNamed("REDO.B.GEN.NCF.UNMAP",5,"F.CATEG.ENTRY");
		}
		return 0;
	}
	public int INSERT__I__F_CATEG_ENTRY(){
		return 0;
	}
	public int INSERT__I__F_DATES(){
		return 0;
	}
	public int INSERT__I__F_STMT_ENTRY(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
/**
 * Reuses the component kept in the session cache and creates and caches one only if none is there
 * yet.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
{
    if (this.APAP_REDOBATCH!=null) 
    {
        return this.APAP_REDOBATCH;
    }
    this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
    if (this.APAP_REDOBATCH==null) 
    {
        this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
    }
    return this.APAP_REDOBATCH;
}

public String[] getComponentList()
{
    if(_componentList_==null)
    {
        _componentList_=new String[2];
        _componentList_[0]="APAP.REDOBATCH";
    }
    return(_componentList_);
}
	/**
	 * Allocates only the routine's own locals; common-bound fields are left to the insert methods.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_R_CATEG_ENTRY=jVarFactory.get();
		_Y_STMT_LIST=jVarFactory.get();
		_NO_OF_REC=jVarFactory.get();
		_TXN_POS=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_CATEG_ID=jVarFactory.get();
		_Y_TXN_LIST=jVarFactory.get();
		_SEL_CATEG_LIST=jVarFactory.get();
		_SEL_CATEG_CMD=jVarFactory.get();
		_CATEG_POS=jVarFactory.get();
		_AC_ERR=jVarFactory.get();
		_CATEG_ERROR=jVarFactory.get();
	}
	public void reset(){
		_PASSED_CHAR.reset();
		_R_CATEG_ENTRY.reset();
		_Y_STMT_LIST.reset();
		_NO_OF_REC.reset();
		_TXN_POS.reset();
		_PASSED_NO.reset();
		_Y_CATEG_ID.reset();
		_Y_TXN_LIST.reset();
		_SEL_CATEG_LIST.reset();
		_SEL_CATEG_CMD.reset();
		_CATEG_POS.reset();
		_AC_ERR.reset();
		_CATEG_ERROR.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_CATEG_ENTRY.CLEAR();
		_Y_STMT_LIST.CLEAR();
		_NO_OF_REC.CLEAR();
		_TXN_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_CATEG_ID.CLEAR();
		_Y_TXN_LIST.CLEAR();
		_SEL_CATEG_LIST.CLEAR();
		_SEL_CATEG_CMD.CLEAR();
		_CATEG_POS.CLEAR();
		_AC_ERR.CLEAR();
		_CATEG_ERROR.CLEAR();
	}
	public void release(){
		_PASSED_CHAR.release();
		_R_CATEG_ENTRY.release();
		_Y_STMT_LIST.release();
		_NO_OF_REC.release();
		_TXN_POS.release();
		_PASSED_NO.release();
		_Y_CATEG_ID.release();
		_Y_TXN_LIST.release();
		_SEL_CATEG_LIST.release();
		_SEL_CATEG_CMD.release();
		_CATEG_POS.release();
		_AC_ERR.release();
		_CATEG_ERROR.release();
	}
	protected void GOSUB(int n){
		GOSUB(n,true);
	}
	/**
	 * A failed call-stack check turns the jump into LABEL_EXIT and marks the session state to
	 * exit; main is the only label it can run.
	 */
	protected void GOSUB(int n,boolean tstCallStack){
		Integer res=-1;
		if (tstCallStack)
		{
			try {
				checkCallStack("-gs:"+getLabelName(n));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				n=LABEL_EXIT;
				res=LABEL_EXIT;
			}
		}
		switch(n) {
			case main:
				res=main();
				break;
		}
		check(res);
	}
	protected void CB(int n){
		GOSUB(n,false);
	}
	private String getLabelName(int label){
		return("");
	}

	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return(_paramList_);
	}
	/**
	 * Collects every public field whose name carries the data-structure prefix and joins the
	 * names, with underscores turned into dots, using field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder retStr=new StringBuilder();
		boolean first=true;
		Field fieldList[]=this.getClass().getFields();
		for(Field currentField:fieldList){
			if (currentField.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (first==false)
					retStr.append(sFM);
				else
					first=false;
				retStr.append(currentField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return (jVarFactory.get(retStr.toString()));
	}
	/**
	 * Reads the static String[] held in the prefixed field for the given name and joins it with
	 * field marks; an unknown name gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object commonName){
		String dataStructureName=commonName.toString();
		StringBuilder retStr=new StringBuilder();
		String[] fieldList=null;
		try{
			Field fieldContainingFieldList=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (fieldContainingFieldList!=null){
				fieldList=(String[])fieldContainingFieldList.get(null);
				boolean first=true;
				for(String currentField:fieldList){
					if (first==false)
						retStr.append(sFM);
					else
						first=false;
					retStr.append(currentField);
				}
			}
		}
		catch (Exception ex){
			// unknown data structure: empty result
		}
		return (jVarFactory.get(retStr.toString()));
	}
	/**
	 * Names the three routines main() calls.
	 */
	public static String[] getDependenciesStatic()
	{
		return(new String[]{"EB.READLIST",
				"BATCH.BUILD.LIST",
				"F.READ"});
	}

	public String getPathFileNameBasic(){
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.GEN.NCF.UNMAP.SELECT.b");
	}
	public static String getPathFileNameBasicStatic(){
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.GEN.NCF.UNMAP.SELECT.b");
	}
	public String getCompileInfo(){
		return("1693976693884\t06 Sep 2023 10:34:53\tbuilduser\t3");
	}
	public static String getCompileInfoStatic(){
		return("1693976693884\t06 Sep 2023 10:34:53\tbuilduser\t3");
	}
	public String getPackageBasic(){
		return("APAP.REDOBATCH");
	}
	public static String getPackageBasicStatic(){
		return("APAP.REDOBATCH");
	}
	public String getImportBasic(){
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	}
	public String getVersion() {
		return("R22_SP5.0");
	}
	public static String getVersionStatic() {
		return("R22_SP5.0");
	}
	public String getReplacementInfo() {
		return "false";
	}
}
