/*
 * Builds the id list for a batch job by running four SELECT commands, one for each file name held
 * in the REDO.B.EMAIL.EXP.LIMIT.COMMON common block, and passing the joined result to
 * BATCH.BUILD.LIST. main() first runs the insert routines, which bind the common variables and set
 * the numeric precision. It then runs each command through EB.READLIST and stops early with
 * LABEL_EXIT whenever a called routine asks to exit. invoke() wraps main() with start and stop
 * hooks, error catching, release of the working variables and a restart loop. INSTANCE() and
 * stack() keep one instance per session in the runtime cache, and init() decides whether a reused
 * instance gets new variables or reset ones.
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

public class REDO_B_EMAIL_EXP_LIMIT_SELECT_cl extends jRunTime {
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	/**
	 * Set by keepMoving() and cleared by stopMoving(); keepMoving() sleeps in 200 ms steps until
	 * another caller clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init() calls create(); stack() sets it to false once the session
	 * cache accepts this instance, so later init() calls reset the existing variables instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the empty parameter array is shared by every instance and built only once.
	 */
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _ERR;
	public jVar _FN_REDO_APAP_FX_BRN_COND;
	public jVar _SEL_LIST4;
	public jVar _SEL_LIST3;
	public jVar _SEL_LIST2;
	public jVar _SEL_LIST1;
	public jVar _FN_REDO_MM_CUST_LIMIT;
	public jVar _FN_REDO_APAP_FX_BRN_POSN;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_REDO_APAP_USER_LIMITS;
	public jVar _PASSED_NO;
	public jVar _SEL_IDS;
	public jVar _SEL_CMD4;
	public jVar _SEL_CMD3;
	public jVar _SEL_CMD2;
	public jVar _SEL_CMD1;
	public jVar _SEL_ID;
	/**
	 * Label codes: LABEL_EXIT (-3) means a called routine asked to exit, LABEL_NULL (-1) is a
	 * normal end, and main (0) is the only label GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	protected int main() {
		_l(33,true);
		INSERT__I__COMMON();
	_l(34,true);
		INSERT__I__EQUATE();
	_l(35,true);
		INSERT__I__F_LIMIT();
	_l(36,true);
		INSERT__I__F_REDO_APAP_FX_BRN_COND();
	_l(37,true);
		INSERT__I__F_REDO_APAP_FX_BRN_POSN();
	_l(38,true);
		INSERT__I__F_REDO_APAP_USER_LIMITS();
	_l(39,true);
		INSERT__I__REDO_B_EMAIL_EXP_LIMIT_COMMON();
	_l(41,true);
		INSERT__I__F_REDO_MM_CUST_LIMIT();
	_l(43);
		set(_SEL_CMD1,op_cat("SELECT ",_FN_REDO_APAP_FX_BRN_COND).concat(" SAVING EVAL ").concat("\"@ID : ").concat("'*REDO.APAP.FX.BRN.COND'").concat("\""));
	_l(44);
		// In unit-test mode the stub registered under the routine's BASIC name is called instead
		// of the real class; every outside call in main() follows this pattern. _SEL_ID and _ERR
		// are passed to all four reads, so afterwards they hold only the fourth call's outputs.
		if ( session.isUnitTest() ) {
			session.findStub("EB.READLIST").invoke(_SEL_CMD1,_SEL_LIST1,"",_SEL_ID,_ERR);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD1,_SEL_LIST1,"",_SEL_ID,_ERR);
		}
		// If the called routine ended with an exit request, return at once; the remaining selects
		// and the BATCH.BUILD.LIST call are skipped.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
	_l(46);
		set(_SEL_CMD2,op_cat("SELECT ",_FN_REDO_APAP_FX_BRN_POSN).concat(" SAVING EVAL ").concat("\"@ID : ").concat("'*REDO.APAP.FX.BRN.POSN'").concat("\""));
	_l(47);
		if ( session.isUnitTest() ) {
			session.findStub("EB.READLIST").invoke(_SEL_CMD2,_SEL_LIST2,"",_SEL_ID,_ERR);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD2,_SEL_LIST2,"",_SEL_ID,_ERR);
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
	_l(49);
		set(_SEL_CMD3,op_cat("SELECT ",_FN_REDO_APAP_USER_LIMITS).concat(" SAVING EVAL ").concat("\"@ID : ").concat("'*REDO.APAP.USER.LIMITS'").concat("\""));
	_l(50);
		if ( session.isUnitTest() ) {
			session.findStub("EB.READLIST").invoke(_SEL_CMD3,_SEL_LIST3,"",_SEL_ID,_ERR);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD3,_SEL_LIST3,"",_SEL_ID,_ERR);
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
	_l(52);
		set(_SEL_CMD4,op_cat("SELECT ",_FN_REDO_MM_CUST_LIMIT).concat(" SAVING EVAL ").concat("\"@ID : ").concat("'*REDO.MM.CUST.LIMIT'").concat("\""));
	_l(53);
		if ( session.isUnitTest() ) {
			session.findStub("EB.READLIST").invoke(_SEL_CMD4,_SEL_LIST4,"",_SEL_ID,_ERR);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD4,_SEL_LIST4,"",_SEL_ID,_ERR);
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
	// append the four selections to one list for the batch job
	_l(55);
		set(_SEL_IDS,-1,0,0,_SEL_LIST1);
	_l(56);
		set(_SEL_IDS,-1,0,0,_SEL_LIST2);
	_l(57);
		set(_SEL_IDS,-1,0,0,_SEL_LIST3);
	_l(58);
		set(_SEL_IDS,-1,0,0,_SEL_LIST4);
	_l(60);
		if ( session.isUnitTest() ) {
			// BATCH.BUILD.LIST gets an empty first argument and the combined id list.
			session.findStub("BATCH.BUILD.LIST").invoke("",_SEL_IDS);
		} else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_SEL_IDS);
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
	_l(63,258);
	 // Returning LABEL_NULL makes invoke() take the check() branch rather than CB(), since only a
	 // positive label is dispatched.
	 _Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... args) {
		if ( args.length!=0 ) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.EMAIL.EXP.LIMIT.SELECT has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_EMAIL_EXP_LIMIT_SELECT_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * On a cache hit the cached instance is returned without calling init(); only a new instance
	 * is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime=null;
		runtime=session.getRuntimeCache("REDO_B_EMAIL_EXP_LIMIT_SELECT_cl");
		if ( runtime==null ) {
			runtime=new REDO_B_EMAIL_EXP_LIMIT_SELECT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Called at the end of every invoke(), so the instance goes back into the session cache for
	 * the next INSTANCE() lookup.
	 */
	public void stack(REDO_B_EMAIL_EXP_LIMIT_SELECT_cl runtime) {
		if ( session.setRuntimeCache("REDO_B_EMAIL_EXP_LIMIT_SELECT_cl",runtime) ) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * The session precision is saved first and restored after the run, because INSERT__I__COMMON
	 * changes it through PRECISION(). A JBCCatchableException is passed to lbl_CATCH__ERROR; a
	 * result of Integer.MIN_VALUE means it was not handled, so it is thrown again, but only after
	 * cleanup and caching. An exception thrown by that handler is also kept and thrown again.
	 */
	public jVar invoke(){
		Exception error=null;
	int close=0;
	int precision=session.getPrecision();
		invokeStart("REDO_B_EMAIL_EXP_LIMIT_SELECT_cl",false);
		try {
			 close=main();
		} catch (JBCCatchableException e) {
			try {
				if ( lbl_CATCH__ERROR ()==Integer.MIN_VALUE ) {
					error=e;
				}
			} catch (JBCCatchableException e1) {
				error=e1;
			}
		}
			// A positive result is a label to continue at and is run through CB() without the
			// call-stack check; zero or negative results go to check().
			if ( close>0 ) {
				CB(close);
			} else {
				check(close);
			}
		release();
		invokeStop("REDO_B_EMAIL_EXP_LIMIT_SELECT_cl",false);
		session.setPrecision(precision);
		stack(this);
		if ( error!=null ) {
			throw (JBCCatchableException)error;
		}
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "REDO.B.EMAIL.EXP.LIMIT.SELECT";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.EMAIL.EXP.LIMIT.SELECT";
	}

	@Override
	public int getNbLines() {
		return 23;
	}

	public static int getNbLinesStatic() {
		return 23;
	}

	@Override
	public String [] getVarList(){
		if (_varList_==null) {
			_varList_=new String[18];
			_varList_[0]="ERR(jVar)";
			_varList_[1]="FN.REDO.APAP.FX.BRN.COND(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:2)";
			_varList_[2]="FN.REDO.APAP.FX.BRN.POSN(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:4)";
			_varList_[3]="FN.REDO.APAP.USER.LIMITS(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:6)";
			_varList_[4]="FN.REDO.MM.CUST.LIMIT(Common:REDO.B.EMAIL.EXP.LIMIT.COMMON:10)";
			_varList_[5]="PASSED.CHAR(jVar)";
			_varList_[6]="PASSED.NO(jVar)";
			_varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8]="SEL.CMD1(jVar)";
			_varList_[9]="SEL.CMD2(jVar)";
			_varList_[10]="SEL.CMD3(jVar)";
			_varList_[11]="SEL.CMD4(jVar)";
			_varList_[12]="SEL.ID(jVar)";
			_varList_[13]="SEL.IDS(jVar)";
			_varList_[14]="SEL.LIST1(jVar)";
			_varList_[15]="SEL.LIST2(jVar)";
			_varList_[16]="SEL.LIST3(jVar)";
			_varList_[17]="SEL.LIST4(jVar)";
		}
		return _varList_;
	}

	/**
	 * The kind is the text after the last "(" up to the final character, so "ERR(jVar)" gives posp
	 * 3, kind "jVar" and name "ERR". The field is looked up on this class and then on its
	 * superclass, and its Java type name replaces the parsed kind. Any failure leaves "N/A".
	 */
	public String getVarValue(String var) {
		String value="N/A" ;
		String type="jVar" ;
		int posp=-1 ;
		Field field ;
		posp=var.lastIndexOf("(");
		if ( posp>0 ) {
			type=var.substring(posp+1,var.length()-1);
			var=var.substring(0,posp);
		}
		var=jSystem.convertNameVar(var);
		try {
			Class cl = getClass() ;
			field=null;
			try {
				field=cl.getDeclaredField(var);
				type=field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field=getClass().getSuperclass().getDeclaredField(var);
				type=field.getType().getName();
			}
			if ( type.equals("long") ) {
				value=String.valueOf(field.getLong(this));
			} else if ( type.equals("String") ){
				value=(String)field.get(this);
			} else if ( !type.equals("unknow")){
				value=((jVar)field.get(this)).toExternalString();
			} else {
				try {
					value=((jVar)field.get(this)).toExternalString();
				} catch ( Exception ee ) {
					try {
						value=(String)field.get(this);
					} catch ( Exception eee) {
						try {
							value=String.valueOf(field.getLong(this));
						} catch ( Exception eeee) {
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return value;
	}

	/**
	 * Unlike getVarValue, the kind comes only from the name suffix, and the default jVar path
	 * writes into the existing jVar object. Any failure, such as an unparsable long, returns "!
	 * Failure !"; success echoes the value.
	 */
	public String setVarValue(String var, String value) {
		String v = value ;
		Field field ;
		int posp = -1 ;
		String type ="jVar";
		posp=var.lastIndexOf("(");
		if ( posp>0 ) {
			type=var.substring(posp+1,var.length()-1);
			var=var.substring(0,posp);
		}
		var=jSystem.convertNameVar(var);
		try {
			Class cl = getClass();
			field=null;
			try {
				field=cl.getDeclaredField(var);
			} catch (java.lang.NoSuchFieldException e){
				field=getClass().getSuperclass().getDeclaredField(var);
			}
			if ( type.equals("long") ) {
				field.setLong(this,Long.parseLong(value));
			}else if ( type.equals("String") ){
				field.set(this,value);
			} else {
				jVar dum=(jVar)field.get(this);
				dum.set(value);
			}
		} catch (Exception err){
			v="! Failure !";
		}
		return v ;
	}

	public int INSERT__I__COMMON() {
		// The null check binds _RUNNING_IN_JBASE to slot 9 of the GLOBUS1 common only once per
		// instance; later runs reuse the same shared object.
		if ( _RUNNING_IN_JBASE==null ) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke() restores the
		// caller's precision afterwards.
		if ( boolVal(_RUNNING_IN_JBASE) ) {
			_l(261,"I_COMMON",false);
			 PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			 PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_REDO_MM_CUST_LIMIT() {
		return 0;
	}

	public int INSERT__I__F_REDO_APAP_FX_BRN_POSN() {
		return 0;
	}

	public int INSERT__I__F_LIMIT() {
		return 0;
	}

	public int INSERT__I__REDO_B_EMAIL_EXP_LIMIT_COMMON() {
		// These four bindings point at slots 2, 4, 6 and 10 of the shared common block, so the
		// file names come from whatever other routines stored there. create() and reset() do not
		// touch them.
		if ( _FN_REDO_APAP_FX_BRN_COND==null ) _FN_REDO_APAP_FX_BRN_COND=session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",2,"FN.REDO.APAP.FX.BRN.COND");
		if ( _FN_REDO_APAP_FX_BRN_POSN==null ) _FN_REDO_APAP_FX_BRN_POSN=session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",4,"FN.REDO.APAP.FX.BRN.POSN");
		if ( _FN_REDO_APAP_USER_LIMITS==null ) _FN_REDO_APAP_USER_LIMITS=session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",6,"FN.REDO.APAP.USER.LIMITS");
		if ( _FN_REDO_MM_CUST_LIMIT==null ) _FN_REDO_MM_CUST_LIMIT=session.getCommonNamed("REDO.B.EMAIL.EXP.LIMIT.COMMON",10,"FN.REDO.MM.CUST.LIMIT");
		return 0;
	}

	public int INSERT__I__F_REDO_APAP_USER_LIMITS() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_REDO_APAP_FX_BRN_COND() {
		return 0;
	}

	@Override
	public void init(jSession session){
		// The superclass init runs first so that the session is set before the variables are
		// created or reset.
		super.init(session);
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolved lazily: the field first, then the session component cache, and only then a new
	 * component, whose cached result from putComponentInCache is what gets kept.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
		APAP_REDOBATCH=(com.fendenor.t24.component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if ( APAP_REDOBATCH==null ) {
			APAP_REDOBATCH=(com.fendenor.t24.component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	@Override
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOBATCH" ;
		}
		return _componentList_;
	}

	@Override
	public void create() {
	_PASSED_CHAR=jVarFactory.get();
	_ERR=jVarFactory.get();
	_SEL_LIST4=jVarFactory.get();
	_SEL_LIST3=jVarFactory.get();
	_SEL_LIST2=jVarFactory.get();
	_SEL_LIST1=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_SEL_IDS=jVarFactory.get();
	_SEL_CMD4=jVarFactory.get();
	_SEL_CMD3=jVarFactory.get();
	_SEL_CMD2=jVarFactory.get();
	_SEL_CMD1=jVarFactory.get();
	_SEL_ID=jVarFactory.get();
	}

	@Override
	public void reset() {
	_PASSED_CHAR.reset();
	_ERR.reset();
	_SEL_LIST4.reset();
	_SEL_LIST3.reset();
	_SEL_LIST2.reset();
	_SEL_LIST1.reset();
	_PASSED_NO.reset();
	_SEL_IDS.reset();
	_SEL_CMD4.reset();
	_SEL_CMD3.reset();
	_SEL_CMD2.reset();
	_SEL_CMD1.reset();
	_SEL_ID.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_ERR.CLEAR();
	_SEL_LIST4.CLEAR();
	_SEL_LIST3.CLEAR();
	_SEL_LIST2.CLEAR();
	_SEL_LIST1.CLEAR();
	_PASSED_NO.CLEAR();
	_SEL_IDS.CLEAR();
	_SEL_CMD4.CLEAR();
	_SEL_CMD3.CLEAR();
	_SEL_CMD2.CLEAR();
	_SEL_CMD1.CLEAR();
	_SEL_ID.CLEAR();
	}

	/**
	 * Called at the end of each invoke(), after the label result has been handled.
	 */
	public void release(){
	_PASSED_CHAR.release();
	_ERR.release();
	_SEL_LIST4.release();
	_SEL_LIST3.release();
	_SEL_LIST2.release();
	_SEL_LIST1.release();
	_PASSED_NO.release();
	_SEL_IDS.release();
	_SEL_CMD4.release();
	_SEL_CMD3.release();
	_SEL_CMD2.release();
	_SEL_CMD1.release();
	_SEL_ID.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * If the call-stack check throws, the session state becomes LABEL_EXIT and main() is not run.
	 * Any label other than main falls through, leaving ret at -1, or at -3 after a failed check.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int ret=-1;
		if ( checkStack ) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				ret=main();
				break;
			default:
			break;
		}
		check(ret);
	}

	protected void CB(int label){
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		return "";
	}

	@Override
	public String [] getParamList(){
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar [] getParams(){
		return new jVar[0];
	}

	public static String [] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	@Override
	public jVar getDataStructureNames(){
		StringBuilder data=new StringBuilder();
		boolean bFirst=true;
		Field [] fields=getClass().getFields();
		for ( Field f : fields ) {
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( !bFirst) {
					data.append(sFM);
				}
				bFirst=false;
				data.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(data.toString());
	}

	@Override
	public jVar getDataStructureFields(Object table){
		String tableName=table.toString();
		StringBuilder data=new StringBuilder();
		boolean bFirst=true;
		try {
			Field f=getClass().getField("_h__i__d__d__e__n__fields_"+tableName.replace('.','_'));
			if ( f!=null ){
				String [] fv=(String []) f.get(null);
				bFirst=true;
				for ( String s : fv ) {
					if ( !bFirst) {
						data.append(sFM);
					}
					bFirst=false;
					data.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(data.toString());
	}

	public static String [] getDependenciesStatic(){
		// Lists the two routines that main() calls.
		return new String []{"EB.READLIST","BATCH.BUILD.LIST"};
	}

	@Override
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.EMAIL.EXP.LIMIT.SELECT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.EMAIL.EXP.LIMIT.SELECT.b";
	}

	@Override
	public String getCompileInfo(){
		return "1693976693162\t06 Sep 2023 10:34:53\tbuilduser\t3";
	}

	public static String getCompileInfoStatic(){
		return "1693976693162\t06 Sep 2023 10:34:53\tbuilduser\t3";
	}

	@Override
	public String getPackageBasic(){
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH";
	}

	@Override
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion(){
		return "R22_SP5.0";
	}

	public static String getVersionStatic(){
		return "R22_SP5.0";
	}

	@Override
	public String getReplacementInfo(){
		return "false";
	}

}
