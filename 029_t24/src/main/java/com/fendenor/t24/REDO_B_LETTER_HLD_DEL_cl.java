/*
 * Deletes one record for a batch job: the single argument is taken as a record id and passed, with
 * a file handle read from a named common block, to the F.DELETE routine, or to its session stub
 * when running under a unit test. invoke(Object) drives each run. It binds the argument, saves the
 * session precision, and runs main(). main() fills the common-block variables, sets precision,
 * then calls lbl_PROCESS(). Afterwards the local jVars are released, precision is restored, and
 * the instance is offered to the session runtime cache so INSTANCE can hand it out again.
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

@SuppressWarnings("unused")
public class REDO_B_LETTER_HLD_DEL_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOBATCH(), which reuses the session component cache entry before
	 * creating a new component.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving() sets _inMove_ to false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Status codes used by the label methods: -1 means fall through normally, and -3 means leave
	 * the routine at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack() succeeds in caching this instance; init() then calls create() when it is
	 * true and reset() when it is false.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;


	public jVar _PASSED_CHAR;
	public jVar _SEL_INT_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_LETTER_ISSUE_ID;
	public jVar _FN_REDO_LETTER_ISSUE;
	/**
	 * main is GOSUB case 0; lbl_PROCESS is only mapped to the name "PROCESS" in getLabelName().
	 */
	protected static final int main=0;
	protected static final int lbl_PROCESS=1;


	/**
	 * Returns -1 on a normal finish, or any other status lbl_PROCESS() produced, such as -3, so
	 * invoke() can route it.
	 */
	protected int main() {
		_l(41, true);

		// Insert Area
		INSERT__I__COMMON();
		_l(42, true);
		INSERT__I__EQUATE();
		_l(43, true);
		// The equate and record-layout inserts do nothing, but the common inserts must run before
		// lbl_PROCESS so that the file handle and precision are set.
		INSERT__I__F_REDO_LETTER_ISSUE();
		_l(44, true);
		INSERT__I__REDO_B_LETTER_HLD_DEL_COMMON();

		_l(46, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(47, 258);

		//=====
		// Routine Exit Point
		//=====
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The record id is the whole argument; it is copied into _Y_LETTER_ISSUE_ID before the delete
	 * call.
	 */
	protected int lbl_PROCESS() {
		_l(54);
		set(_Y_LETTER_ISSUE_ID,_SEL_INT_LIST);
		_l(55);
		if (session.isUnitTest()){
			session.findStub("F.DELETE").invoke(_FN_REDO_LETTER_ISSUE, _Y_LETTER_ISSUE_ID);
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(_FN_REDO_LETTER_ISSUE, _Y_LETTER_ISSUE_ID);
		}
		// If the delete routine left the session in the exit state (-3), that status is passed up
		// so main() stops at once.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(56, 258);

		//=====
		// Routine Exit Point
		//=====
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Accepts exactly one argument, otherwise a RuntimeException is thrown. On
	 * NeedRestartException the restart is reported, the flag is cleared, fresh jVars are built
	 * with create(), and the call is retried in a loop.
	 */
	public jVar invoke(Object ...p){
		if (p.length != 1)
			throw new RuntimeException("Wrong number of arguments : REDO.B.LETTER.HLD.DEL has 1 arguments ");

		while(true){
			try{
				return invoke(p[0]);
			}
			catch(NeedRestartException e){
				invokeRestart("REDO_B_LETTER_HLD_DEL_cl",false,new jVar[] {_SEL_INT_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached runtime if there is one; only a new object is passed through
	 * init().
	 */
	public static jRunTime INSTANCE(jSession session){
		Object o = null;
		jRunTime o_multi_call =  session.getRuntimeCache("REDO_B_LETTER_HLD_DEL_cl");
		if (o_multi_call == null){
			o_multi_call = new REDO_B_LETTER_HLD_DEL_cl();
			o_multi_call.init(session);
		}
		return o_multi_call;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts this object into its runtime
	 * cache.
	 */
	public void stack(REDO_B_LETTER_HLD_DEL_cl o_multi_call){
		if (session.setRuntimeCache("REDO_B_LETTER_HLD_DEL_cl", o_multi_call))
			_NeedInitialise_ = false;
	}

	/**
	 * Converts the argument to a jVar and stores it in the field so the label methods and
	 * getParams() see it.
	 */
	public jVar invoke(Object _SEL_INT_LIST_in) {
		jVar  _SEL_INT_LIST = toVarNoCache(_SEL_INT_LIST_in);

		this._SEL_INT_LIST = _SEL_INT_LIST;

		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the
		// run.
		int _precision = session.getPrecision();

		invokeStart("REDO_B_LETTER_HLD_DEL_cl",false,new jVar[] {_SEL_INT_LIST});
		JBCCatchableException _OS_TASKException =null;  
		int _routineStatus = 0;

		// If main() throws, _routineStatus stays 0, so check(0) runs below.
		try{ _routineStatus = main();

		} catch (JBCCatchableException e) {
			try {
				// A catch handler result of Integer.MIN_VALUE keeps the original exception; it is
				// thrown only after cleanup and caching have finished.
				if (lbl_CATCH__ERROR()== Integer.MIN_VALUE)
					_OS_TASKException = e;
			}
			catch(JBCCatchableException e2){
				_OS_TASKException =e2;
			}
		}

		// A positive status is handed to CB, which runs GOSUB without the call-stack check; zero
		// or negative goes to check().
		if (_routineStatus>0)
			CB(_routineStatus);
		else
			check(_routineStatus);

		release();
		invokeStop("REDO_B_LETTER_HLD_DEL_cl",false,new jVar[] {_SEL_INT_LIST});
		session.setPrecision(_precision);
		stack(this);
		if (_OS_TASKException !=null)
			throw _OS_TASKException;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){ return "REDO.B.LETTER.HLD.DEL";}
	public static String getBASICNameStatic(){ return "REDO.B.LETTER.HLD.DEL";}
	public int getNbLines(){ return 10;}
	public static int getNbLinesStatic(){ return 10;}

	/**
	 * Each entry is a variable name with its origin in parentheses; common variables give block
	 * and slot, matching the getCommonNamed arguments.
	 */
	public String[] getVarList() {
		if (_varList_==null ){
			_varList_ = new String[6];
			_varList_[0] = "FN.REDO.LETTER.ISSUE(Common:TAM.BP:0)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "SEL.INT.LIST(jVar)";
			_varList_[5] = "Y.LETTER.ISSUE.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns the field value as text, or "N/A" when the field cannot be found or read.
	 */
	public String getVarValue(String name){
        int li = name.lastIndexOf("(");
        String type="jVar";
        // For "SEL.INT.LIST(jVar)", the last "(" is at index 12, so name becomes "SEL.INT.LIST".
        if (li >0){
            String cgId = name.substring(li+1,name.length()-1);
            name = name.substring(0,li);
        }

        String nomeVar =  jSystem.convertNameVar(name);
        try {
            Field  field = null;
            Class dynamicClass = this.getClass();
            String fieldType = null;
            // Looks in this class first, then one level up in the superclass only.
            try {
                field = dynamicClass.getDeclaredField(nomeVar);
                fieldType = field.getType().getName();
            } catch(NoSuchFieldException e) {
            	Class sc = this.getClass().getSuperclass();
                field = sc.getDeclaredField(nomeVar);
                fieldType = field.getType().getName();
            }

            if (fieldType.equals("long"))
                return String.valueOf(field.getLong(this));
            else if (fieldType.equals("String")){
               return (String) field.get(this);
               }
            else if (!fieldType.equals("unknow") ){
                jVar v =(jVar)field.get(this);
                    return v.toExternalString();
                } else {
                	try{
                		jVar v =(jVar)field.get(this);
                       return v.toExternalString();
                	} catch(Exception e){
                		try {
                    		return (String) field.get(this);

                		} catch(Exception e2){}
                		try {
                            return String.valueOf(field.getLong(this));
                		} catch(Exception e3){}
                	}
                	return "N/A";
                }
            } catch (Exception e){
            	return "N/A";
               	}
    }

    /**
     * The suffix in parentheses chooses how the value is stored. "long" parses a number, "String"
     * sets it directly, and any other suffix, or none, calls set on the existing jVar.
     */
    public String setVarValue(String name, String value){
        int li = name.lastIndexOf("(");
        String type="jVar";
        if (li >0){
            type = name.substring(li+1,name.length()-1);
            name = name.substring(0,li);
        }

        String nomeVar =  jSystem.convertNameVar(name);
        try {
            Field  field = null;
            Class dynamicClass = this.getClass();
            try {
                field = dynamicClass.getDeclaredField(nomeVar);
            } catch(NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(nomeVar);
            }

            if (type.equals("long")){
                field.setLong(this, Long.parseLong(value));
                return value;
                }
            else if (type.equals("String")){
                field.set(this, value);
                return value;
                }
            else {
                jVar v =(jVar)field.get(this);
                v.set(value);
                }
            return value;
            } catch (Exception e){
                // Any failure gives "! Failure !", for example an unparsable long, a field that
                // cannot be found, or a null jVar.
                return "! Failure !";
                }
        }


	public int INSERT__I__COMMON(){
		// The common variable is fetched only once per instance and kept afterwards.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision 13 when RUNNING.IN.JBASE is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__REDO_B_LETTER_HLD_DEL_COMMON(){
		if (_FN_REDO_LETTER_ISSUE==null) _FN_REDO_LETTER_ISSUE=session.getCommonNamed("TAM.BP",0,"FN.REDO.LETTER.ISSUE");
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	public int INSERT__I__F_REDO_LETTER_ISSUE(){
		return 0;
	}
	
	/**
	 * After super.init, either allocates the local jVars or clears the ones already held.
	 */
	public void init(jSession session) {
		super.init(session);
		
		if (_NeedInitialise_) create();
		else reset();
	}
	
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH==null) APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;

	}

	/**
	 * Only the three local variables are allocated here; the argument and the common variables
	 * come from invoke() and the common inserts.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_LETTER_ISSUE_ID=jVarFactory.get();
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Y_LETTER_ISSUE_ID.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEL_INT_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_LETTER_ISSUE_ID.CLEAR();
	}

	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Y_LETTER_ISSUE_ID.release();
	}

	protected void GOSUB(int _subrno) {
		GOSUB(_subrno,true);
	}

	/**
	 * If the call-stack check throws, the session is put in the exit state and the case number
	 * becomes -3, so the switch does nothing and check(-3) runs.
	 */
	protected void GOSUB(int _subrno, boolean checkCallStack) {
		int _routineStatus = -1;
		
		if (checkCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(_subrno));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_routineStatus = LABEL_EXIT;
				_subrno = LABEL_EXIT;
			}
		}

		// Only case 0 (main) is dispatched; any other number, such as lbl_PROCESS (1), falls to
		// default and check runs with -1.
		switch (_subrno) {
			case 0: {
				_routineStatus = main();
				break;
			}

			default:
				;
		}
		check(_routineStatus);
	}

	protected void CB(int _subrno) {
		GOSUB(_subrno,false);
	}

	/**
	 * Used only to label call-stack entries, for example "-gs:PROCESS"; unknown numbers give "".
	 */
	private String getLabelName(int cb) {
		if (cb==lbl_PROCESS) {return "PROCESS";}

		return "";
	}

	/**
	 * Lazily builds one static array shared by every instance and by getParamListStatic().
	 */
	public String[] getParamList() {
		if (_paramList_==null ){
			_paramList_ = new String[1];
			_paramList_[0] = "SEL.INT.LIST";}
		return _paramList_;}
	public jVar[] getParams () {
		jVar[] _multi_ =  {_SEL_INT_LIST};
		return _multi_;}
	public static String[] getParamListStatic() {
		if (_paramList_==null ){
			_paramList_ = new String[1];
			_paramList_[0] = "SEL.INT.LIST";}
		return _paramList_;}

	/**
	 * Joins public field names that carry the hidden-fields prefix, using sFM between them; the
	 * prefix is removed and underscores become dots.
	 */
	public jVar getDataStructureNames(){
		StringBuilder _dataStructuresNames = new StringBuilder();
		boolean first = true;
		Field []  dataStructuresFields = this.getClass().getFields();
		for (Field field : dataStructuresFields){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) {
					_dataStructuresNames.append(sFM);
				}
				first = false;
				_dataStructuresNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_dataStructuresNames.toString());
	}

	public jVar getDataStructureFields(Object _dataStructuresNameIn){
		String _dataStructuresName = _dataStructuresNameIn.toString();
		StringBuilder _dataStructuresFields = new StringBuilder();
		Field _field = null;
		String[] _fieldsNames;
		try {
			// For "A.B" this looks up the static field "_h__i__d__d__e__n__fields_A_B". Any lookup
			// or cast failure yields an empty result.
			_field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructuresName.replace('.', '_'));
			if (_field != null){
				_fieldsNames = (String[])_field.get(null);
				boolean first = true;
				for (String _fieldName : _fieldsNames){
					if (!first) {
						_dataStructuresFields.append(sFM);
					}
					first = false;
					_dataStructuresFields.append(_fieldName);
				}
			}
		} catch (Exception e) {
			_field = null;
		}
		return jVarFactory.get(_dataStructuresFields.toString());
	}

	/**
	 * Lists the one routine that lbl_PROCESS calls outside unit tests.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = { "F.DELETE"};
		return dependencies;
	}

	public String getPathFileNameBasic(){ return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LETTER.HLD.DEL.b";}
	public static String getPathFileNameBasicStatic(){ return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LETTER.HLD.DEL.b";}
	public String getCompileInfo(){ return "1693976694700\t06 Sep 2023 10:34:54\tjdeveloper\t3";}
	public static String getCompileInfoStatic(){ return "1693976694700\t06 Sep 2023 10:34:54\tjdeveloper\t3";}

	public String getPackageBasic(){ return "APAP.REDOBATCH";}
	public static String getPackageBasicStatic(){ return "APAP.REDOBATCH";}
	public String getImportBasic(){ return "com.fendenor.t24";}
	public static String getImportBasicStatic(){ return "com.fendenor.t24";}
	public String getVersion(){ return "R22_SP5.0";}
	public static String getVersionStatic(){ return "R22_SP5.0";}
	public String getReplacementInfo(){ return "false";}
}
